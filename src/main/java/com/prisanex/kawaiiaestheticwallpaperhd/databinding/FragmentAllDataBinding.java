/*
 * Inflates fragment_all_data and exposes its root, the recView grid and the bannerContainer frame.
 * Both views are found once by id at construction; CategoriesTest expects an AdView as the frame's
 * first child on a category screen.
 */
package com.prisanex.kawaiiaestheticwallpaperhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.kawaiiaestheticwallpaperhd.R;

/**
 * Written by hand in the form view binding generates, over layout fragment_all_data.
 */
public final class FragmentAllDataBinding {
    private final View root;
    public final RecyclerView recView;
    public final FrameLayout bannerContainer;

    private FragmentAllDataBinding(View root) {
        this.root = root;
        recView = root.findViewById(R.id.recView);
        bannerContainer = root.findViewById(R.id.bannerContainer);
    }

    public View getRoot() {
        return root;
    }

    /**
     * Pass false for attachToParent to get the layout's own root back; with true, LayoutInflater
     * returns the parent, which then becomes the root.
     */
    public static FragmentAllDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentAllDataBinding(inflater.inflate(R.layout.fragment_all_data, parent, attachToParent));
    }
}
