/*
 * Shows the wallpaper grid for one category, titled with that category, reusing the main layout
 * and AllDataFragment. The category string comes from the "category" extra and goes both to
 * setTitle and, under the same key, into the fragment's arguments; a missing extra gives null to
 * both.
 */
package com.prisanex.kawaiiaestheticwallpaperhd.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.prisanex.kawaiiaestheticwallpaperhd.R;
import com.prisanex.kawaiiaestheticwallpaperhd.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String category = getIntent().getStringExtra("category");
        setTitle(category);

        // As in MainActivity, only a fresh start adds the fragment; on restore the fragment comes
        // back with its arguments.
        if (savedInstanceState == null) {
            AllDataFragment fragment = new AllDataFragment();
            Bundle args = new Bundle();
            args.putString("category", category);
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
        }
    }
}
