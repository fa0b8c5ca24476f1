/*
 * Inflates fragment_about and exposes its root and its recView list. recView is looked up once,
 * right after inflation, and is null if the layout has no view with that id.
 */
package com.prisanex.kawaiiaestheticwallpaperhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.kawaiiaestheticwallpaperhd.R;

/**
 * Written by hand in the form view binding generates, over layout fragment_about.
 */
public final class FragmentAboutBinding {
    private final View root;
    public final RecyclerView recView;

    private FragmentAboutBinding(View root) {
        this.root = root;
        recView = root.findViewById(R.id.recView);
    }

    public View getRoot() {
        return root;
    }

    /**
     * With attachToParent true, LayoutInflater returns the parent rather than the layout's root,
     * so getRoot would return the parent and recView would be searched from there.
     */
    public static FragmentAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentAboutBinding(inflater.inflate(R.layout.fragment_about, parent, attachToParent));
    }
}
