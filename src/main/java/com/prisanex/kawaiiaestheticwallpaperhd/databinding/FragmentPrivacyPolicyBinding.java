/*
 * Inflates fragment_privacy_policy and exposes its root and the desc TextView. MainActivityTest
 * reads the formatted policy text from that view.
 */
package com.prisanex.kawaiiaestheticwallpaperhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prisanex.kawaiiaestheticwallpaperhd.R;

/**
 * Written by hand in the form view binding generates, over layout fragment_privacy_policy.
 */
public final class FragmentPrivacyPolicyBinding {
    private final View root;
    public final TextView desc;

    private FragmentPrivacyPolicyBinding(View root) {
        this.root = root;
        desc = root.findViewById(R.id.desc);
    }

    public View getRoot() {
        return root;
    }

    /**
     * With attachToParent true, LayoutInflater returns the parent, so getRoot would be the parent
     * and desc would be searched from it.
     */
    public static FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentPrivacyPolicyBinding(inflater.inflate(R.layout.fragment_privacy_policy, parent, attachToParent));
    }
}
