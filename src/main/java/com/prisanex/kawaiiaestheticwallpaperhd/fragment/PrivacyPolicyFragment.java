/*
 * Shows the privacy policy text from MasterData in a single text view, parsed from HTML into
 * styled text.
 */
package com.prisanex.kawaiiaestheticwallpaperhd.fragment;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.prisanex.kawaiiaestheticwallpaperhd.data.MasterData;
import com.prisanex.kawaiiaestheticwallpaperhd.databinding.FragmentPrivacyPolicyBinding;

public class PrivacyPolicyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false);

        binding.desc.setText(fromHTML(MasterData.getPrivacyPolice()));

        return binding.getRoot();
    }

    @SuppressWarnings("deprecation")
    private static Spanned fromHTML(String description) {
        Spanned result;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            result = Html.fromHtml(description, Html.FROM_HTML_MODE_LEGACY);
        } else {
            result = Html.fromHtml(description);
        }
        return result;
    }
}
