/*
 * Builds one list row for each distinct wallpaper category in MasterData and opens that category's
 * wallpaper screen through AdsManager when a row is tapped. It groups all wallpapers by category
 * in a map, then uses each group's first wallpaper for the row's thumbnail and file name. The rows
 * live in a field so the tap handler can read the category back by position.
 */
package com.prisanex.kawaiiaestheticwallpaperhd.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prisanex.kawaiiaestheticwallpaperhd.activity.WallpaperByCategoryActivity;
import com.prisanex.kawaiiaestheticwallpaperhd.adapter.AdsManager;
import com.prisanex.kawaiiaestheticwallpaperhd.adapter.CategoriesAdapter;
import com.prisanex.kawaiiaestheticwallpaperhd.data.MasterData;
import com.prisanex.kawaiiaestheticwallpaperhd.data.Wallpaper;
import com.prisanex.kawaiiaestheticwallpaperhd.databinding.FragmentCategoriesBinding;
import com.prisanex.kawaiiaestheticwallpaperhd.util.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CategoriesFragment extends Fragment {

    private List<Wallpaper> wallpapers = new ArrayList<>();
    private FragmentCategoriesBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCategoriesBinding.inflate(inflater, container, false);

        binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The fragment, and so this list, can outlive its view, so rows from an earlier
        // onCreateView are dropped before regrouping.
        wallpapers.clear();

        Map<String, List<Wallpaper>> categoryMap = new HashMap<>();
        List<Wallpaper> data = MasterData.getWallpapers();

        // Each group keeps its wallpapers in MasterData order; e.g. categories A, B, A give A
        // holding the 1st and 3rd wallpapers and B holding the 2nd.
        for (Wallpaper wallpaper : data) {
            List<Wallpaper> list = categoryMap.get(wallpaper.getCategory());

            if (list != null) {
                list.add(wallpaper);
            } else {
                list = new ArrayList<>();
                list.add(wallpaper);
                categoryMap.put(wallpaper.getCategory(), list);
            }
        }

        // HashMap iteration order is unspecified, so the rows need not follow the order in which
        // categories first appear in the data.
        for (Map.Entry<String, List<Wallpaper>> entry : categoryMap.entrySet()) {
            // Each group has at least one wallpaper, since a list is created only when a wallpaper
            // is added to it, so get(0) cannot fail.
            Wallpaper wallpaper = entry.getValue().get(0);
            // The row is a new Wallpaper built from the category key plus the first member's
            // category thumbnail and file name.
            wallpapers.add(new Wallpaper(entry.getKey(), wallpaper.getCategoryThumbnail(), wallpaper.getFileName()));
        }

        CategoriesAdapter adapter = new CategoriesAdapter(wallpapers);
        binding.recView.setAdapter(adapter);

        binding.recView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), (view, position) -> {
            // start wallpaper activity filtered by category, through the interstitial ad
            Intent intent = new Intent(getContext(), WallpaperByCategoryActivity.class);
            // The position indexes the same wallpapers list the adapter shows, and its category
            // string is sent under the key category.
            intent.putExtra("category", wallpapers.get(position).getCategory());
            AdsManager.showInterstitial(requireActivity(), intent);
        }));

        return binding.getRoot();
    }
}
