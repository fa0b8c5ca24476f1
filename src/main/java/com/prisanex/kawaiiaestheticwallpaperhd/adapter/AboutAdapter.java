/*
 * Feeds a RecyclerView with one row per About entry, putting the entry's title and description
 * into the item_about layout. The adapter keeps the caller's list itself, so later changes to that
 * list show only after the adapter is notified. An entry's Type is not shown in its row.
 */
package com.prisanex.kawaiiaestheticwallpaperhd.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.kawaiiaestheticwallpaperhd.R;
import com.prisanex.kawaiiaestheticwallpaperhd.data.About;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<About> abouts;

    public AboutAdapter(List<About> abouts) {
        this.abouts = abouts;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_about, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the row; the
        // text views are looked up again on every bind rather than cached in the holder.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // RecyclerView passes only positions below getItemCount, which is the list's current size.
        About about = abouts.get(position);
        ((TextView) holder.itemView.findViewById(R.id.title)).setText(about.getTitle());
        ((TextView) holder.itemView.findViewById(R.id.description)).setText(about.getDescription());
    }

    @Override
    public int getItemCount() {
        return abouts.size();
    }
}
