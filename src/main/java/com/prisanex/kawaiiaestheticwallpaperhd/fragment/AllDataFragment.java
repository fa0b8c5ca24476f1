/*
 * Shows wallpapers in a two-column grid and opens the detail screen for a tapped one through
 * AdsManager. With a "category" argument it keeps only that category's wallpapers and adds a
 * banner from the ad network named in resources. Without that argument it shows the full
 * MasterData list and no banner. The tap sends only a position, paired with the list stored in the
 * static Constant.wallpapers.
 */
package com.prisanex.kawaiiaestheticwallpaperhd.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.prisanex.kawaiiaestheticwallpaperhd.R;
import com.prisanex.kawaiiaestheticwallpaperhd.activity.WallpaperDetailActivity;
import com.prisanex.kawaiiaestheticwallpaperhd.adapter.AdsManager;
import com.prisanex.kawaiiaestheticwallpaperhd.adapter.AllDataAdapter;
import com.prisanex.kawaiiaestheticwallpaperhd.data.MasterData;
import com.prisanex.kawaiiaestheticwallpaperhd.data.Wallpaper;
import com.prisanex.kawaiiaestheticwallpaperhd.databinding.FragmentAllDataBinding;
import com.prisanex.kawaiiaestheticwallpaperhd.util.Constant;
import com.prisanex.kawaiiaestheticwallpaperhd.util.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class AllDataFragment extends Fragment {
    private int clickCount = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = FragmentAllDataBinding.inflate(inflater, container, false);

        // category stays null when the fragment has no arguments or lacks that key, and a null
        // category selects the unfiltered path.
        String category = null;
        if (getArguments() != null) {
            category = getArguments().getString("category");
        }

        // Constant.wallpapers is static, so each call replaces the list for every reader. The
        // click below sends only a position, so it stores this grid's list there again first.
        List<Wallpaper> data = MasterData.getWallpapers();
        if (category != null) {
            // A fresh list is built on each call, so filtering never appends to a list left by an
            // earlier grid.
            Constant.wallpapers = new ArrayList<>();
            for (Wallpaper wallpaper : data) {
                // Matching is exact and case-sensitive; a category that no wallpaper has gives an
                // empty grid.
                if (wallpaper.getCategory().equals(category)) {
                    Constant.wallpapers.add(wallpaper);
                }
            }

            // load ads
            if (getResources().getString(R.string.network).equalsIgnoreCase("ironsource")) {
                IronSourceBannerLayout banner = IronSource.createBanner(requireActivity(), ISBannerSize.SMART);
                binding.bannerContainer.addView(banner);
                IronSource.loadBanner(banner);
            } else {
                AdView adView = new AdView(requireActivity());
                adView.setAdSize(AdSize.BANNER);
                // AdMob needs the size and unit id set before loadAd is called, so both are set
                // here first.
                adView.setAdUnitId(getResources().getString(R.string.bannerAdUnit_admob));
                binding.bannerContainer.addView(adView);

                // start load banner ad
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }
        } else {
            // Constant.wallpapers then refers to the same list object that getWallpapers returned.
            Constant.wallpapers = data;
        }

        binding.recView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // This tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // relaying out the whole view.
        binding.recView.setHasFixedSize(true);

        // The click handler captures this local reference, so it keeps this grid's list even if
        // Constant.wallpapers is later reassigned.
        List<Wallpaper> wallpapers = Constant.wallpapers;
        AllDataAdapter adapter = new AllDataAdapter(wallpapers);
        binding.recView.setAdapter(adapter);

        binding.recView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), (view, position) -> {
            Constant.wallpapers = wallpapers;
            Intent intent = new Intent(getContext(), WallpaperDetailActivity.class);
            intent.putExtra("wallpaper_position", position);
            // The prepared intent is passed to AdsManager.showInterstitial rather than started
            // here.
            AdsManager.showInterstitial(requireActivity(), intent);
        }));

        return binding.getRoot();
    }

}
