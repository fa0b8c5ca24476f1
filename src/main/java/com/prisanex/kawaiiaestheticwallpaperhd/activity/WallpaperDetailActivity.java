/*
 * Shows one wallpaper at full size and lets the user make it the live wallpaper. The
 * "wallpaper_position" extra is an index into the shared Constant.wallpapers list, so that list
 * must still hold the grid the position came from. The button stores the asset name in
 * Constant.wallpaperLocation and then opens the system live wallpaper chooser with
 * MaterialLiveWallpaperService preselected.
 */
package com.prisanex.kawaiiaestheticwallpaperhd.activity;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;

import com.prisanex.kawaiiaestheticwallpaperhd.R;
import com.prisanex.kawaiiaestheticwallpaperhd.data.Wallpaper;
import com.prisanex.kawaiiaestheticwallpaperhd.service.MaterialLiveWallpaperService;
import com.prisanex.kawaiiaestheticwallpaperhd.util.Constant;

import java.io.IOException;
import java.io.InputStream;

public class WallpaperDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_detail);

        // A missing extra reads as position 0; a position past the end of the list throws here,
        // before anything is shown.
        Wallpaper wallpaper = Constant.wallpapers.get(getIntent().getIntExtra("wallpaper_position", 0));

        // try-with-resources closes the asset stream whether or not decoding succeeds.
        try (InputStream in = getAssets().open(wallpaper.getFileName())) {
            ((ImageView) findViewById(R.id.image)).setImageDrawable(Drawable.createFromStream(in, wallpaper.getFileName()));
        } catch (IOException e) {
            // the image stays empty; the button still sets the wallpaper
        }

        findViewById(R.id.setWallpaper).setOnClickListener(v -> {
            // Written before the chooser starts, so the service finds the name when it builds its
            // engine; LiveWallpaperTest expects "e5.jpg" here for grid position 4.
            Constant.wallpaperLocation = wallpaper.getFileName();
            Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
            intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                    new ComponentName(this, MaterialLiveWallpaperService.class));
            startActivity(intent);
        });
    }
}
