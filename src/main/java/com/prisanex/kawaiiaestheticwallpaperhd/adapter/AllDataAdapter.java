/*
 * Binds the wallpaper list to a grid of cells. Each cell's root is an ImageView that shows one
 * wallpaper decoded from the app's assets. Both the item count and the binding follow the list
 * passed in, which the adapter keeps as given.
 */
package com.prisanex.kawaiiaestheticwallpaperhd.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.kawaiiaestheticwallpaperhd.R;
import com.prisanex.kawaiiaestheticwallpaperhd.data.Wallpaper;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Wallpaper> wallpapers;

    public AllDataAdapter(List<Wallpaper> wallpapers) {
        this.wallpapers = wallpapers;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wallpaper, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The root of item_wallpaper must be an ImageView, or this cast throws.
        ImageView image = (ImageView) holder.itemView;
        String fileName = wallpapers.get(position).getFileName();
        // The asset name comes from Wallpaper.getFileName; the stream is decoded and closed within
        // this bind.
        try (InputStream in = image.getContext().getAssets().open(fileName)) {
            image.setImageDrawable(Drawable.createFromStream(in, fileName));
        } catch (IOException e) {
            // Cleared rather than left alone, because a recycled cell would otherwise keep the
            // previous wallpaper's picture.
            image.setImageDrawable(null);
        }
    }

    @Override
    public int getItemCount() {
        return wallpapers.size();
    }
}
