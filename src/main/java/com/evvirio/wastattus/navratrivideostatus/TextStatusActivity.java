/*
 * Shows a fixed list of greeting texts in a vertical RecyclerView and surrounds it with ads.
 * onCreate reads every ad unit ID from SharePrefUtility, starts loading an AdMob interstitial and
 * a native ad, and attaches an adaptive banner before filling the list. The back button tries the
 * AdMob interstitial first and falls back to a Facebook interstitial, which is rebuilt on every
 * onResume. The AdMob interstitial field is cleared once the ad is shown and reloaded after it is
 * dismissed. onDestroy releases the banner, the native ad and the Facebook interstitial.
 */
package com.evvirio.wastattus.navratrivideostatus;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

public class TextStatusActivity extends AppCompatActivity {
    private RecyclerView quotes_recycler;
    /**
     * Backing list for the adapter, filled once in onCreate; item order here is the order shown on
     * screen.
     */
    private ArrayList<quotes_model> qList;
    private quotes_adapters qAdapter;
    /**
     * Null until a load succeeds, and null again after the ad has been shown;
     * showAdMobInterstitial uses that null to choose the Facebook fallback.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    /**
     * Replaced by loadFBInterstitial on each onResume and destroyed in onDestroy, so it holds only
     * the instance built most recently.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * Source of every ad unit ID used on this screen: banner, interstitial, native and Facebook
     * full screen.
     */
    SharePrefUtility utility;
    private FrameLayout adContainerView;
    /**
     * The banner is created in code, not in the layout, so its unit ID and adaptive size can be
     * set before it loads.
     */
    private AdView adView;
    /**
     * Kept only so onDestroy can release the native ad that is currently displayed; it stays null
     * if no native ad ever loads.
     */
    private NativeAd mNativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_status);
        // Must be created before the ad loads below, since each of them reads its unit ID from it.
        utility = new SharePrefUtility(this);

        // Both loads are asynchronous; their results arrive later in callbacks, after the rest of
        // onCreate has run.
        loadAdMobInterstitial();
        loadAdMobNativeAd();

        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        // The unit ID is set once here; loadBanner then sets the size, and only after that does it
        // call loadAd.
        adView.setAdUnitId(utility.getADbanner());
        adContainerView.addView(adView);
        loadBanner();

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // show() does not wait for the ad to close, so onBackPressed runs right after it
                // in the same click.
                showAdMobInterstitial();
                onBackPressed();
            }
        });

        quotes_recycler = findViewById(R.id.quotes_recycler);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // item changes need no full relayout.
        quotes_recycler.setHasFixedSize(true);
        quotes_recycler.setLayoutManager(new LinearLayoutManager(this));

        // Each text is one quotes_model item; the embedded newline characters produce the line
        // breaks inside an item.
        qList = new ArrayList<>();
        qList.add(new quotes_model(" सर्वमंगल मांगल्ये शिवे सर्वार्थ साधिके।\n" +
                "शरण्ये त्र्यंबके गौरी नारायणि नमोऽस्तुते।।\n" + "\n" + "Happy  Navratri  ❤️"));

        qList.add(new quotes_model("हे मां तुमसे विश्वास ना उठने देना\nबन के रोशनी तुम राह दिखा देना,\nऔर बिगड़े काम बना देना।\n\nHappy Navratri ❤️"));

        qList.add(new quotes_model("जो भी जाता है मां के द्वार\nमां भरती है झोली खाली\nमां विपदा मिटाने वाली\nमां संकट हरने वाली।\n\nHappy Navratri ❤️"));

        qList.add(new quotes_model("सारा जहान है जिसकी शरण में\nनमन है उस मां के चरण में,\nहम हैं मां के चरणों की धूल\nआओ मां को चढ़ाएं श्रद्धा के फूल।\n\nHappy Navratri ❤️"));

        qList.add(new quotes_model("हमको था जिसका इंतजार वो घड़ी आ गई,\nहोकर सिंह पर सवार माता रानी आ गई\nहोगी अब मन की हर मुराद पूरी,\nहरने सारे दुख माता अपने द्वार आ गई।\nनवरात्रि की पावन शुभकामनाएं।\n\nHappy Navratri ❤️"));

        qList.add(new quotes_model("प्यार का तराना उपहार हो,\nखुशियों का नजराना बेशुमार हो,\nऐसा नवरात्री उत्सव इस साल हो!\n\nHappy Navratri ❤️"));

        qList.add(new quotes_model("खुशी आप सबको इतनी मिले\nकभी ना हो दुखों का सामना,\nयही है हमारी तरफ से\nआपको नवरात्रि की शुभकामना!\n\nHappy Navratri ❤️"));

        qList.add(new quotes_model("रूठी है तो मना लेंगे\nपास अपने बुला लेंगे,\nमइया है वो दिल की भोली\nबातों में उसे रिझा लेंगे।\n\nHappy Navratri ❤️"));

        qList.add(new quotes_model("Kabhi Na Ho Dukhon Ka Samna, \nPag Pag Maa Durga Ka Aashirwad Mile, \nNavratri Ki Aapko Dheron Shubh Kamnayein.\n\nHappy Navratri ❤️"));
        qList.add(new quotes_model("Maa Shakti ka vaas ho, \nSankton ka naash ho, \nHar ghar me sukh-shaanti ka vaas ho, \n\nJai Mata Di! Happy Navratri!  ❤️"));
        qList.add(new quotes_model("N-Nav Chetna\nA-Akhand Jyoti\nV-Vighna Nashak\nR-Ratjageshwari\nA-Anand dayi\nT-Trikal darshi\nR-Rakhan karti\nA-Anand mayi Maaa\nNav Durga bless u.\nWish you and your Family Happy Navratri."));

        qList.add(new quotes_model("“या देवी सर्वभूतेषु\n" +
                "दुर्गा रुपेण संस्थिताः।\n" +
                "नमस्तस्यै\n" +
                "नमस्तस्यै नमस्तस्यै\n" +
                "नमो नमः।\n" +
                "।ॐ श्री दुर्गे नमः।\n" +
                "आपको नवरात्रि की शुभकामनाएँ।"));

        qList.add(new quotes_model("सर्वमंगल मांगल्ये शिवे सर्वार्थ साधिके। \n" +
                "शरण्ये त्र्यंबके गौरी नारायणि नमोऽस्तुते।।\n" + "\n" + " जय माता दी। शुभ नवरात्रि"));

        qList.add(new quotes_model("ॐ जयन्ती मंगला काली भद्रकाली कपालिनी। " +
                "दुर्गा क्षमा शिवा धात्री स्वाहा स्वधा नमोऽस्तुते।।\n" + "\n" + "जय माता दी। शुभ नवरात्रि"));

        qList.add(new quotes_model("नव दीप जले, \n" +
                "नव फूल खिले,\n" +
                "नित नयी बहार मिले, \n" +
                "नवरात्रि के इस पावन पर्व पर \n" +
                "आपको माता रानी का आशीर्वाद मिले।\n" +
                "\n" +
                "Happy Navratri ❤️"));

        qList.add(new quotes_model("सुख, शान्ति एवम समृध्दि की मंगलमय कामनाओं के साथ आप एवं आपके पूरे परिवार को नवरात्रि की हार्दिक शुभकामनायें।\n" +
                "\n" +
                "Happy Navratri ❤️"));

        qList.add(new quotes_model("मां दुर्गा, मां अंबे, मां जगदंबे,\n" +
                "मां भवानी, मां शीतला, मां वैष्णो, मां चंडी,\n" +
                "माता रानी मेरी और आपकी मनोकामना पूरी करें!\n" +
                "\n" +
                "शुभ नवरात्रि ❤️"));

        qList.add(new quotes_model("सुबह सुबह लो मां का नाम,\n" +
                "पूरे होंगे अधूरे बिगड़े काम!\n" +
                "\n" +
                "शुभ नवरात्रि"));

        qList.add(new quotes_model("माता का जब पर्व है आता;\n" +
                "ढेरों खुशियां साथ है लाता;\n" +
                "इस बार माँ आपको वो सबकुछ दे;\n" +
                "जो कुछ आपका दिल है चाहता।\n" +
                "\n" +
                "नवरात्रि की शुभ कामनायें!"));

        qList.add(new quotes_model("नव दीप जले, नव फूल खिले, नित नयी बहार मिले, नवरात्रि के इस पावन पर्व पर आपको माता रानी का आशीर्वाद मिले।"));

        qList.add(new quotes_model("लाल रंग की चुनरी से सजा माँ का दरबार, \n" +
                "हर्षित हुआ मन, \n" +
                "पुलकित हुआ संसार, \n" +
                "नन्हें-नन्हें कदमों से माँ आयें \n" +
                "आपके द्वार।\n" +
                "\n" +
                " जय माता दी।"));

        qList.add(new quotes_model("कितना भी लिखो इसके लिये कम है, सचहै ये कि ” माँ ” तू है, तो हम है..शुभ नवरात्रि"));

        qList.add(new quotes_model("माता रानी वरदान ना देना हमे !!\n" +
                "बस थोडा सा प्यार देना हमे !!\n" +
                "तेरे चरणों में बीते ये जीवन सारा !!\n" +
                "एक बस यही आशीर्वाद देना हमे !!\n" +
                "\n" +
                "शुभ नवरात्रि"));

        qList.add(new quotes_model("पग-पग में फूल खिले,\n" +
                "ख़ुशी आप सबको इतनी मिले,\n" +
                "कभी ना हो दुखों का सामना,\n" +
                "यही हैं आपको नवरात्री की शुभकामना\n" +
                "\n" +
                "Jai Mata Di"));

        qList.add(new quotes_model("प्यार का तराना उपहार हो,\n" +
                "खुशियों का नज़राना बेशुमार हो,\n" +
                "ना रहे कोई गम का एहसास\n" +
                "ऐसा नवरात्र उत्सव इस साल हो..!!\n" +
                "\n" +
                "Happy Navratri ❤️"));

        qList.add(new quotes_model("माँ तेरे चरणों में स्वर्ग हैं\n" +
                "माँ तेरे आशीष में प्रेम हैं\n" +
                "माँ तेरी भक्ति में शक्ति हैं..\n" +
                "माँ तेरी आराधना में शांति हैं..\n" +
                "\n" +
                "शुभ नवरात्रि"));

        qList.add(new quotes_model("devi ke kadam aapke ghar me aayen,\n" +
                "aap khushali se nahayen,\n" +
                "pareshaniya aapse aankhen churayen,\n" +
                "NAVRATRI ki aapko bahut sari shubh kamnayen" +
                "\n\nJAI MATA DI"));

        qList.add(new quotes_model("Lakshmi Ka Hath Ho,\n" +
                "Saraswati Ka Sath Ho,\n" +
                "Ganesh Ka Niwas Ho,\n" +
                "Aur Maa Durga Ke Ashirwad Se\n" +
                "Aapke Jeevan Mai Prakash Hi Prakash Ho.\n" +
                "\n" +
                "HAPPY Durga Puja."));

        qList.add(new quotes_model("Jagat Paalan Haar Hai Maa,\n" +
                "Mukti Ka Dham Hai Maa.\n" +
                "Hamari Bakti Ke Adhar Hai Maa,\n" +
                "Ham Sab Ki Raksha Ki Avatar Hai Maa.\n" +
                "\n" +
                "‘Happy Navaraatri’"));

        qList.add(new quotes_model("Chand ki chandani, Basant ki bahar.\n" +
                "Phoolo ki khushbu, Apno ka pyar.\n" +
                "Mubarak ho aapko NAVRATRI ka Tyohar.\n" +
                "Sada khush rahe aap aur apka Parivar.\n" +
                "\n" +
                "Happy Navratri ❤️"));

        qList.add(new quotes_model("Maa Ka Tyohaar Aaaya Hai, \n" +
                "Anginat Khushiyan Laya Hai, \n" +
                "Har Manokamna Poori Ho Aapki, \n" +
                "Vardaani Ka Ashish Chhaaya Hai.\n" +
                "\n" +
                " Happy Navratri. ❤️"));

        qList.add(new quotes_model("With the blessings of the Mother Goddess, may you achieve success in all your endeavours. A very Happy Navratri to you and your family. Jai Mata Di.\n" +
                "\n" +
                "Happy Navratri ❤️"));

        // This rating request is added like any other item, so it appears as an ordinary entry
        // near the end of the list.
        qList.add(new quotes_model("If you like our app please rate us 5 star* on google play store"));
        qList.add(new quotes_model("Happy Navratri ❤️"));

        // The list is not changed after this point, so no notify call on the adapter is needed.
        qAdapter = new quotes_adapters(qList, this);
        quotes_recycler.setAdapter(qAdapter);
    }
    // -------AdMob Interstitial Ads-------
    private void loadAdMobInterstitial() {
        // A default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The unit ID is read again on every call, including the reloads that follow a dismissal.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, utility.getADinterstitial(), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@androidx.annotation.NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);

                // The new ad replaces the field and gets its full screen callbacks at once, before
                // any back press can show it.
                mInterstitialAd = interstitialAd;
                setAdMobInterstitialListener();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // On failure the field is left as it was, null on the first attempt, so a later
                // back press falls through to the Facebook ad.
                Log.e("onAdFailedToLoad", "hello:" + loadAdError);
                super.onAdFailedToLoad(loadAdError);
            }
        });
    }

    /**
     * Precondition: mInterstitialAd is non-null; the only caller is onAdLoaded, right after the
     * field is assigned.
     */
    private void setAdMobInterstitialListener() {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Called when ad fails to show.
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // A shown interstitial cannot be shown again, so the field is cleared; until the
                // reload finishes, back presses use the Facebook fallback.
                mInterstitialAd = null;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Starts loading the next ad only after this one closes, so the next back press
                // can have a fresh AdMob ad.
                loadAdMobInterstitial();
            }
        });
    }

    /**
     * For example, on the first back press after a failed load, mInterstitialAd is null, so
     * control goes to showFBInterstitial, which shows an ad only if one has finished loading.
     */
    private void showAdMobInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            showFBInterstitial();
        }
    }

    // ---------FB Full Sreen ads-------
    private void loadFBInterstitial() {
        // Each call destroys the previous Facebook interstitial, then builds a new one in its place.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The placement ID comes from preferences; the new instance is not ready until loadAd
        // completes.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, utility.getFbFull());
        // None of the listener callbacks record anything, so readiness is learned only by polling
        // isAdLoaded in showFBInterstitial.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed

            }


            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        }).build());
    }

    private void showFBInterstitial() {
        // Both checks are needed: the field is null before the first onResume, and show() should
        // wait until loading has finished; if either fails, nothing is shown and the back press
        // continues without an ad.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so the first Facebook interstitial starts
        // loading here rather than in onCreate.
        loadFBInterstitial();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner, the native ad and the Facebook interstitial with the screen.
        adView.destroy();
        // The field is null if no native ad ever loaded.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The ad objects are released before the superclass finishes its own teardown.
        super.onDestroy();
    }

    // --------Native Ad-------
    private void loadAdMobNativeAd() {
        // Builds a loader for a single native ad; the view is inflated and filled only when the ad
        // arrives.
        AdLoader adLoader = new AdLoader.Builder(this, utility.getADnative())
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // Inflated with no parent; the FrameLayout supplies its layout parameters
                        // when addView is called below.
                        NativeAdView adView = (NativeAdView) getLayoutInflater()
                                .inflate(R.layout.ad_content_admob_native_small, null);
                        // Stores the new ad so onDestroy can release it.
                        mNativeAd = nativeAd;
                        FrameLayout frameLayout = findViewById(R.id.native_container);
                        // The view is filled before it is attached, so it never appears without
                        // its ad assets.
                        populateNativeAdView(nativeAd, adView);
                        // Clearing the container first ensures it holds only the ad view added
                        // last.
                        frameLayout.removeAllViews();
                        frameLayout.addView(adView);
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder().setRequestCustomMuteThisAd(true).build())
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // On failure the native container keeps whatever it already shows, which
                        // is nothing if no ad has loaded yet.
                        super.onAdFailedToLoad(adError);
                    }
                }).build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }


    // -----Banner Ad---
    private void loadBanner() {

        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        // The ad size must be set before loadAd; it is derived from the current screen width in
        // dp.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // Fills DisplayMetrics with the default display's width in pixels and its density.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp, truncating toward zero; for example, 1080 px at density 2.75
        // gives 392.7, which becomes 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The view IDs must exist in ad_content_admob_native_small. Their types must match the types
     * used below: MediaView, TextView, Button, ImageView and RatingBar. A mismatch throws
     * ClassCastException.
     */
    private void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        // Set the media view.
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        // Each asset view must be registered on the NativeAdView so the SDK can track it; the
        // casts below rely on these registrations.
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        // The headline and mediaContent are guaranteed to be in every NativeAd.
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        // The MediaView shows the image or video; as the comment above says, every ad carries
        // media content, so no null check is made here.
        adView.getMediaView().setMediaContent(nativeAd.getMediaContent());

        // These assets aren't guaranteed to be in every NativeAd, so it's important to
        // check before trying to display them.
        if (nativeAd.getBody() == null) {
            // INVISIBLE keeps the body's space in the layout, so the other views do not move when
            // an ad has no body text.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
            adView.getBodyView().setVisibility(View.VISIBLE);
        }

        // Same rule for the call to action: it is hidden but keeps its space, and is shown again
        // when present, because the view may be reused.
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
            adView.getCallToActionView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getIcon() == null) {
            // Unlike the other assets, a missing icon uses GONE, which removes its space so
            // neighbouring views can take it.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // The star rating arrives as a Double, so it is converted to a float for RatingBar below.
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // The advertiser name follows the same pattern: it is hidden but keeps its space when
        // absent, and is set and made visible when present.
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd);

    }
}
