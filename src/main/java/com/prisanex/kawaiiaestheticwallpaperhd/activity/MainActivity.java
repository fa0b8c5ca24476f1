/*
 * Hosts the main screen: one container that starts with the wallpaper grid, plus an options menu
 * that swaps in the categories, about or privacy screen, or opens a share chooser. onCreate adds
 * the grid once. onCreateOptionsMenu uses a MasterData flag to decide whether the categories item
 * is offered. onOptionsItemSelected either replaces the fragment in the container or starts an
 * outside activity. All screens share R.id.container with the grid, so only one of them is visible
 * at a time.
 */
package com.prisanex.kawaiiaestheticwallpaperhd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.prisanex.kawaiiaestheticwallpaperhd.R;
import com.prisanex.kawaiiaestheticwallpaperhd.data.MasterData;
import com.prisanex.kawaiiaestheticwallpaperhd.fragment.AboutFragment;
import com.prisanex.kawaiiaestheticwallpaperhd.fragment.AllDataFragment;
import com.prisanex.kawaiiaestheticwallpaperhd.fragment.CategoriesFragment;
import com.prisanex.kawaiiaestheticwallpaperhd.fragment.PrivacyPolicyFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // A restored activity gets its fragments back from the fragment manager, so adding the
        // grid again here would put a second grid in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new AllDataFragment()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // When the flag is false the categories item is still inflated but hidden, and
        // TestSupport.choose fails on a hidden item.
        menu.findItem(R.id.menu_categories).setVisible(MasterData.isShowCategoryMenu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Fragment fragment;
        int id = item.getItemId();
        if (id == R.id.menu_categories) {
            fragment = new CategoriesFragment();
        } else if (id == R.id.menu_about) {
            fragment = new AboutFragment();
        } else if (id == R.id.menu_privacy_policy) {
            fragment = new PrivacyPolicyFragment();
        } else if (id == R.id.menu_share) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
            // The menu item's title becomes the chooser's heading; no fragment changes, so the
            // method returns before the back-stack code.
            startActivity(Intent.createChooser(intent, item.getTitle()));
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }

        // Each menu screen stands alone above the grid, so Back returns to the grid.
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Popping with a null name and the inclusive flag clears every entry. The pop and the
        // commit below are queued in that order, so the pop runs first: opening About and then
        // Privacy leaves a single entry, and one Back shows the grid again.
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        fragmentManager.beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit();
        return true;
    }
}
