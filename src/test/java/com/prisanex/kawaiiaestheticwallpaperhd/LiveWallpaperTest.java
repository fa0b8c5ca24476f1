/*
 * Robolectric tests of the live wallpaper path, run with native graphics so bitmaps hold real
 * pixels: the detail screen's image and button, the manifest entry of
 * MaterialLiveWallpaperService, and the engine's drawing loop. The tests expect assets named "e"
 * plus the grid position plus one, so grid position 4 is e5.jpg. Colours are compared through
 * colourOf, which reads the top-left pixel of the decoded asset. The engine draws onto a proxy
 * SurfaceHolder that hands out canvases over a plain bitmap and counts each lockCanvas call as a
 * frame.
 */
package com.prisanex.kawaiiaestheticwallpaperhd;

import static com.prisanex.kawaiiaestheticwallpaperhd.TestSupport.follow;
import static com.prisanex.kawaiiaestheticwallpaperhd.TestSupport.launch;
import static com.prisanex.kawaiiaestheticwallpaperhd.TestSupport.list;
import static com.prisanex.kawaiiaestheticwallpaperhd.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;
import android.widget.ImageView;

import com.prisanex.kawaiiaestheticwallpaperhd.activity.MainActivity;
import com.prisanex.kawaiiaestheticwallpaperhd.activity.WallpaperDetailActivity;
import com.prisanex.kawaiiaestheticwallpaperhd.service.MaterialLiveWallpaperService;
import com.prisanex.kawaiiaestheticwallpaperhd.util.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveWallpaperTest {

    /**
     * Goes from the launcher-started main grid to one row's detail screen, through the same tap
     * and intent a user would cause.
     */
    private static WallpaperDetailActivity openDetail(int position) {
        MainActivity main = launch();
        tap(list(main), position);
        return follow(main, WallpaperDetailActivity.class);
    }

    private static int colourOf(String asset) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
            // BitmapFactory decodes the asset independently of the app, giving its own pixels to
            // compare with what the app drew; a missing asset throws from open.
            return BitmapFactory.decodeStream(in).getPixel(0, 0);
        }
    }

    @Test
    public void detailShowsTheWallpaperAndItsButtonOpensTheLiveWallpaperChooser() throws Exception {
        WallpaperDetailActivity detail = openDetail(4);
        Bitmap shown = ((BitmapDrawable) ((ImageView) detail.findViewById(R.id.image)).getDrawable()).getBitmap();
        // Only the top-left pixel is compared, against the same pixel of e5.jpg decoded directly.
        assertEquals(colourOf("e5.jpg"), shown.getPixel(0, 0));

        detail.findViewById(R.id.setWallpaper).performClick();

        assertEquals("e5.jpg", Constant.wallpaperLocation);
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        assertEquals(new ComponentName(detail, MaterialLiveWallpaperService.class),
                chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
    }

    @Test
    public void serviceIsDeclaredAsALiveWallpaper() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        List<ResolveInfo> services = packageManager.queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA);

        // The first service answering the wallpaper interface must be this app's service.
        assertEquals(MaterialLiveWallpaperService.class.getName(), services.get(0).serviceInfo.name);
        // A live wallpaper service needs the BIND_WALLPAPER permission and meta-data under
        // android.service.wallpaper pointing at its description, here R.xml.wallpaper, before the
        // system will list it.
        assertEquals("android.permission.BIND_WALLPAPER", services.get(0).serviceInfo.permission);
        assertEquals(R.xml.wallpaper, services.get(0).serviceInfo.metaData.getInt("android.service.wallpaper"));
    }

    @Test
    public void engineDrawsTheChosenWallpaperOverTheWholeSurfaceWhileVisible() throws Exception {
        // Positions 2 and 6 map to e3.jpg and e7.jpg. The final assertion that their colours
        // differ stops a loop that always drew the same image from passing.
        for (int position : new int[]{2, 6}) {
            openDetail(position).findViewById(R.id.setWallpaper).performClick();
            Bitmap surface = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            int[] frames = {0};
            // Only lockCanvas is answered and every other SurfaceHolder call returns null, so
            // frames counts exactly the canvases the engine locked.
            SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(SurfaceHolder.class.getClassLoader(),
                    new Class<?>[]{SurfaceHolder.class}, (proxy, method, args) -> {
                        if (method.getName().equals("lockCanvas")) {
                            frames[0]++;
                            return new Canvas(surface);
                        }
                        return null;
                    });

            // setupService runs the service's onCreate before the engine is made; the click above
            // has already set Constant.wallpaperLocation.
            WallpaperService.Engine engine = Robolectric.setupService(MaterialLiveWallpaperService.class).onCreateEngine();
            engine.onCreate(holder);
            engine.onVisibilityChanged(true);
            // Idling the main looper for 100 ms of clock time lets any posted redraws run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

            int colour = colourOf("e" + (position + 1) + ".jpg");
            assertEquals(colour, surface.getPixel(0, 0));
            // Both corners of the 1080 by 1920 surface, (0,0) and (1079,1919), must match the
            // asset's top-left colour, so the image has to cover the whole surface.
            assertEquals(colour, surface.getPixel(1079, 1919));
            // More than one frame in 100 ms shows that drawing repeats rather than happening once
            // when the engine becomes visible.
            assertTrue(frames[0] > 1);

            engine.onVisibilityChanged(false);
            int drawn = frames[0];
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Once the engine is invisible, no further frame may be locked during another 100 ms,
            // so the drawing loop must stop.
            assertEquals(drawn, frames[0]);
        }
        assertNotEquals(colourOf("e3.jpg"), colourOf("e7.jpg"));
    }

    @Test
    public void aPlainEngineWhenTheWallpaperNamesNoAsset() {
        // As the test's name says, e0.jpg names no asset; creating an engine must still succeed
        // and return one instead of throwing.
        Constant.wallpaperLocation = "e0.jpg";

        assertNotNull(Robolectric.setupService(MaterialLiveWallpaperService.class).onCreateEngine());
    }
}
