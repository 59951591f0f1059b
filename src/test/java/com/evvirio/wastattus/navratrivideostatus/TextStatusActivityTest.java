/*
 * Drives the app's launcher screen under Robolectric and checks the quote list, the back control,
 * the ad unit ID each request carries, the banner's width, how a native ad fills its container,
 * and which interstitial the back control shows. Every ad load here ends inside the call. AdMob
 * and native loads take the oldest ad a test queued with serve, Facebook loads fill only while
 * serve() has added fills, and any other load fails with no fill. Those queues and REQUESTS are
 * static, so a test queues what it needs before it launches.
 */
package com.evvirio.wastattus.navratrivideostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TextStatusActivityTest {
    /**
     * The leading space, the blank line and the doubled spaces are part of the expected text,
     * because the comparison is exact.
     */
    private static final String FIRST_QUOTE = " सर्वमंगल मांगल्ये शिवे सर्वार्थ साधिके।\n"
            + "शरण्ये त्र्यंबके गौरी नारायणि नमोऽस्तुते।।\n\nHappy  Navratri  ❤️";

    @Before
    public void clearFacebookRequests() {
        // REQUESTS is static, so entries from an earlier test in the same class loader could
        // remain. Clearing it first makes get(0) and size() count only this test's Facebook loads.
        com.facebook.ads.InterstitialAd.REQUESTS.clear();
    }

    /** Starts the screen as Android does: through the manifest's launcher entry. */
    private static ActivityController<? extends Activity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The class is resolved from the launcher intent instead of being named, so the test
        // follows whatever the manifest declares.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and makes the screen visible. Because the loads
        // finish synchronously, every load started in those callbacks has already ended when this
        // returns.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    private static String itemText(RecyclerView recycler, int position) {
        RecyclerView.Adapter adapter = recycler.getAdapter();
        // Rows past the visible area have no child view, so this makes and binds a holder straight
        // through the adapter, without attaching it to the recycler.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recycler, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(R.id.quote_text)).getText().toString();
    }

    private static AdView banner(Activity activity) {
        // Expects the AdView as the container's first child; the cast fails if anything else sits
        // at index 0.
        return (AdView) ((FrameLayout) activity.findViewById(R.id.ad_view_container)).getChildAt(0);
    }

    @Test
    public void listsTheQuotesInOrderWithTheirLineBreaks() throws Exception {
        Activity activity = launch().get();
        RecyclerView recycler = activity.findViewById(R.id.quotes_recycler);

        // 34 items, so positions 32 and 33 below are the last two.
        assertEquals(34, recycler.getAdapter().getItemCount());
        // Row 0 is read from the laid-out list, which checks the real binding path; later rows go
        // through itemText.
        TextView shown = recycler.getChildAt(0).findViewById(R.id.quote_text);
        assertEquals(FIRST_QUOTE, shown.getText().toString());
        assertEquals("If you like our app please rate us 5 star* on google play store", itemText(recycler, 32));
        assertEquals("Happy Navratri ❤️", itemText(recycler, 33));
    }

    @Test
    public void backControlClosesTheScreen() throws Exception {
        Activity activity = launch().get();
        Button back = activity.findViewById(R.id.back);

        // Only checks that a label exists, not its wording.
        assertFalse(back.getText().toString().isEmpty());
        // No interstitial is loaded: nothing shows, and the screen still closes.
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adRequestsCarryTheStoredAdUnitIds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Written before launch, with SharePrefUtility's own name and keys, so every getter
        // returns these values instead of its default.
        context.getSharedPreferences(SharePrefUtility.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(SharePrefUtility.KEY_AD_BANNER, "banner-id")
                .putString(SharePrefUtility.KEY_AD_INTERSTITIAL, "interstitial-id")
                .putString(SharePrefUtility.KEY_AD_NATIVE, "native-id")
                .putString(SharePrefUtility.KEY_FB_FULL, "fb-id")
                .commit();
        InterstitialAd interstitial = new InterstitialAd();
        // A successful load writes the requested ad unit ID onto this served object, and that is
        // how the ID is read back below.
        InterstitialAd.serve(interstitial);

        Activity activity = launch().get();

        assertEquals("banner-id", banner(activity).getAdUnitId());
        assertEquals("interstitial-id", interstitial.getAdUnitId());
        // AdLoader.Builder drops its ad unit ID, so the native ID can only be checked by reading
        // the preference back.
        assertEquals("native-id", new SharePrefUtility(activity).getADnative());
        // The first Facebook request is recorded even though it fails, because no fill was served.
        assertEquals("fb-id", com.facebook.ads.InterstitialAd.REQUESTS.get(0).getPlacementId());
    }

    @Test
    @Config(qualifiers = "w400dp-h700dp-xxhdpi")
    public void bannerIsAsWideAsTheDisplayAndLoads() throws Exception {
        AdView adView = banner(launch().get());

        // Nothing is stored in this test, so the banner getter's default applies.
        assertEquals("ca-app-pub-3940256099942544/9214589741", adView.getAdUnitId());
        assertEquals(400, adView.getAdSize().getWidth());
        // The stand-in refuses a new size once loading has started.
        assertThrows(IllegalStateException.class, () -> adView.setAdSize(adView.getAdSize()));
    }

    @Test
    public void loadedNativeAdFillsTheContainer() throws Exception {
        ColorDrawable icon = new ColorDrawable(Color.RED);
        // The screen's first native load takes this queued ad. The icon drawable is kept so that
        // assertSame can show the image view got that exact object.
        AdLoader.serve(new NativeAd("Headline", "Body", "Install", new NativeAd.Image(icon), 4.5,
                "Advertiser", new MediaContent(new ColorDrawable(Color.BLUE))));

        FrameLayout container = launch().get().findViewById(R.id.native_container);

        assertEquals(1, container.getChildCount());
        NativeAdView adView = (NativeAdView) container.getChildAt(0);
        assertEquals("Headline", ((TextView) adView.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals("Body", ((TextView) adView.findViewById(R.id.ad_body)).getText().toString());
        assertEquals("Install", ((Button) adView.findViewById(R.id.ad_call_to_action)).getText().toString());
        assertSame(icon, ((ImageView) adView.findViewById(R.id.ad_app_icon)).getDrawable());
        // A delta of 0 works because 4.5 is exact in both double and float.
        assertEquals(4.5f, ((RatingBar) adView.findViewById(R.id.ad_stars)).getRating(), 0f);
        assertEquals("Advertiser", ((TextView) adView.findViewById(R.id.ad_advertiser)).getText().toString());
        assertEquals(View.VISIBLE, adView.findViewById(R.id.ad_app_icon).getVisibility());
    }

    @Test
    public void nativeAdHidesMissingAssetsAndAFailedLoadLeavesTheContainer() throws Exception {
        // Only the headline and media are given; each other asset is null.
        AdLoader.serve(new NativeAd("Headline", null, null, null, null, null,
                new MediaContent(new ColorDrawable(Color.BLUE))));
        NativeAdView adView = (NativeAdView)
                ((FrameLayout) launch().get().findViewById(R.id.native_container)).getChildAt(0);

        // Missing text, button, stars and advertiser become INVISIBLE, which keeps their space,
        // while the missing icon is GONE.
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.ad_body).getVisibility());
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.ad_call_to_action).getVisibility());
        assertEquals(View.GONE, adView.findViewById(R.id.ad_app_icon).getVisibility());
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.ad_stars).getVisibility());
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.ad_advertiser).getVisibility());

        // Nothing served: the load fails, and the container stays as the layout defines it.
        FrameLayout container = launch().get().findViewById(R.id.native_container);
        // The first launch polled the only served ad, so this second launch's load finds the queue
        // empty and fails.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void adMobInterstitialIsRequestedAtStartAndKeptWithItsCallback() throws Exception {
        InterstitialAd interstitial = new InterstitialAd();
        InterstitialAd.serve(interstitial);

        launch();

        assertEquals("ca-app-pub-3940256099942544/1033173712", interstitial.getAdUnitId());
        // The callback is set once the load succeeds; the back control's show path reports through
        // it.
        assertNotNull(interstitial.getFullScreenContentCallback());
    }

    @Test
    public void everyResumeRequestsANewFacebookInterstitial() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        // setup() already resumed once, so this second resume makes 2 Facebook requests.
        controller.pause().resume();

        assertEquals(2, com.facebook.ads.InterstitialAd.REQUESTS.size());
        for (com.facebook.ads.InterstitialAd ad : com.facebook.ads.InterstitialAd.REQUESTS) {
            assertEquals("IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID", ad.getPlacementId());
        }
        // Each resume builds a new ad object rather than reloading the old one.
        assertNotSame(com.facebook.ads.InterstitialAd.REQUESTS.get(0), com.facebook.ads.InterstitialAd.REQUESTS.get(1));
    }

    @Test
    public void backShowsAdMobElseFacebookAndCloses() throws Exception {
        // AdMob loaded (and Facebook too): the AdMob ad shows, and once dismissed a new one loads.
        InterstitialAd adMob = new InterstitialAd();
        InterstitialAd next = new InterstitialAd();
        InterstitialAd.serve(adMob);
        // The first launch takes adMob. next stays queued until a reload after dismissal takes it.
        InterstitialAd.serve(next);
        com.facebook.ads.InterstitialAd.serve();
        Activity activity = launch().get();
        com.facebook.ads.InterstitialAd facebook = com.facebook.ads.InterstitialAd.REQUESTS.get(0);
        // No second load has run yet, so next has no ad unit ID.
        assertNull(next.getAdUnitId());
        activity.findViewById(R.id.back).performClick();
        // show() reported adMob as shown and then dismissed, and the dismissal started a new load
        // that took next.
        assertNotNull(next.getAdUnitId());
        // The Facebook ad is still loaded, so AdMob was chosen first.
        assertTrue(facebook.isAdLoaded());
        assertTrue(activity.isFinishing());

        // No AdMob ad: the loaded Facebook one shows.
        com.facebook.ads.InterstitialAd.REQUESTS.clear();
        // Both served AdMob ads are used up, so this launch's AdMob load fails and only Facebook
        // fills.
        com.facebook.ads.InterstitialAd.serve();
        activity = launch().get();
        facebook = com.facebook.ads.InterstitialAd.REQUESTS.get(0);
        assertTrue(facebook.isAdLoaded());
        activity.findViewById(R.id.back).performClick();
        // Facebook's show() clears adLoaded, so false proves it was shown.
        assertFalse(facebook.isAdLoaded());
        assertTrue(activity.isFinishing());
    }
}
