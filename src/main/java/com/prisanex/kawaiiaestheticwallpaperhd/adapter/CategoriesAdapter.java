/*
 * Binds a list of Wallpaper objects, each standing for one category, to rows of the item_category
 * layout. Each bind sets the thumbnail from a drawable resource id and the label from the category
 * string. CategoriesTest expects a single row, showing R.drawable.emoji and a name that starts
 * with a space.
 */
package com.prisanex.kawaiiaestheticwallpaperhd.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.kawaiiaestheticwallpaperhd.R;
import com.prisanex.kawaiiaestheticwallpaperhd.data.Wallpaper;

import java.util.List;

/**
 * One row per category: its thumbnail and its name.
 */
public class CategoriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Wallpaper> categories;

    public CategoriesAdapter(List<Wallpaper> categories) {
        this.categories = categories;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The entry is fetched by position on every bind, and its views are found again by id
        // because the holder caches nothing; the position is always below the list's size.
        Wallpaper category = categories.get(position);
        ((ImageView) holder.itemView.findViewById(R.id.thumbnail)).setImageResource(category.getCategoryThumbnail());
        ((TextView) holder.itemView.findViewById(R.id.name)).setText(category.getCategory());
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
