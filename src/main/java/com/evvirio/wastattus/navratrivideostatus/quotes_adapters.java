/*
 * Binds a list of quotes_model items to a RecyclerView. onCreateViewHolder inflates one
 * quotes_item row per holder, onBindViewHolder writes the quote at a position into that row's
 * quote_text, and getItemCount reports the list's size.
 */
package com.evvirio.wastattus.navratrivideostatus;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows each quote as one list item, in list order, every item styled alike.
 */
public class quotes_adapters extends RecyclerView.Adapter<quotes_adapters.ViewHolder> {
    /**
     * Held by reference, not copied, so getItemCount and onBindViewHolder read the caller's list
     * as it stands at each call.
     */
    private final ArrayList<quotes_model> qList;
    private final Context context;

    public quotes_adapters(ArrayList<quotes_model> qList, Context context) {
        this.qList = qList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take its layout params from the
        // list, while RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.quotes_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.quote_text.setText(qList.get(position).getQuote());
    }

    @Override
    public int getItemCount() {
        return qList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView quote_text;

        ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so binding a recycled row does not search the view tree
            // again.
            quote_text = itemView.findViewById(R.id.quote_text);
        }
    }
}
