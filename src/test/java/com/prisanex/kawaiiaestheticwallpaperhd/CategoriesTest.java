/*
 * Robolectric tests of the category path: the categories menu, the per-category grid with its
 * banner, and the detail screen that a tap opens. They drive the app through TestSupport's launch,
 * choose, tap and follow, so each step runs the real menu, touch and intent code. The second test
 * checks that a category name must match exactly and that building a category grid leaves taps on
 * the main grid working.
 */
package com.prisanex.kawaiiaestheticwallpaperhd;

import static com.prisanex.kawaiiaestheticwallpaperhd.TestSupport.choose;
import static com.prisanex.kawaiiaestheticwallpaperhd.TestSupport.follow;
import static com.prisanex.kawaiiaestheticwallpaperhd.TestSupport.launch;
import static com.prisanex.kawaiiaestheticwallpaperhd.TestSupport.list;
import static com.prisanex.kawaiiaestheticwallpaperhd.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.prisanex.kawaiiaestheticwallpaperhd.activity.MainActivity;
import com.prisanex.kawaiiaestheticwallpaperhd.activity.WallpaperByCategoryActivity;
import com.prisanex.kawaiiaestheticwallpaperhd.activity.WallpaperDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    @Test
    public void categoryRowOpensTheGridOfItsWallpapersWithABanner() {
        MainActivity main = launch();

        choose(main, R.id.menu_categories);
        RecyclerView rows = list(main);
        // The data holds a single category; its name, leading space included, is what the row must
        // show.
        assertEquals(1, rows.getAdapter().getItemCount());
        View row = rows.getLayoutManager().findViewByPosition(0);
        assertEquals(" Kawaii Aesthetic Wallpaper", ((TextView) row.findViewById(R.id.name)).getText().toString());
        ImageView thumbnail = row.findViewById(R.id.thumbnail);
        assertEquals(R.drawable.emoji, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());

        tap(rows, 0);
        // follow rebuilds the started activity from the intent the tap sent, with whatever extras
        // the categories screen put in it.
        WallpaperByCategoryActivity category = follow(main, WallpaperByCategoryActivity.class);
        // 137 is also the main grid's count, so every wallpaper belongs to this one category.
        assertEquals(137, list(category).getAdapter().getItemCount());
        assertTrue(((ViewGroup) category.findViewById(R.id.bannerContainer)).getChildAt(0) instanceof AdView);

        tap(list(category), 6);
        Intent started = shadowOf(category).getNextStartedActivity();
        assertEquals(WallpaperDetailActivity.class.getName(), started.getComponent().getClassName());
        // The position travels as an index, which the detail screen reads against
        // Constant.wallpapers.
        assertEquals(6, started.getIntExtra("wallpaper_position", -1));
    }

    @Test
    public void aCategoryNameMustMatchExactlyAndLeavesTheMainGridItsOwnWallpapers() {
        MainActivity main = launch();
        // The name here lacks the real category's leading space, so no wallpaper matches and the
        // grid is empty.
        Intent intent = new Intent().putExtra("category", "Kawaii Aesthetic Wallpaper");
        WallpaperByCategoryActivity category =
                Robolectric.buildActivity(WallpaperByCategoryActivity.class, intent).setup().get();

        assertEquals(0, list(category).getAdapter().getItemCount());

        // The main grid is tapped after the empty category grid was built. Position 4 must still
        // lead to a wallpaper with an image, so that empty list must not be the one the detail
        // screen reads.
        tap(list(main), 4);
        ImageView shown = follow(main, WallpaperDetailActivity.class).findViewById(R.id.image);
        assertNotNull(shown.getDrawable());
    }
}
