/*
 * Runs a live wallpaper that plays an animated image read from the app's assets at the path in
 * Constant.wallpaperLocation when the system asks for an engine. While visible, the engine redraws
 * every 20 ms on its handler, stretching the image over the surface. It picks each frame from the
 * wall clock, so the loop keeps time even if a redraw runs late. Hiding or destroying the engine
 * removes the pending redraw.
 */
package com.prisanex.kawaiiaestheticwallpaperhd.service;

import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;

import com.prisanex.kawaiiaestheticwallpaperhd.util.Constant;

import java.io.InputStream;

public class MaterialLiveWallpaperService extends WallpaperService {
    private static final String TAG = "MaterialLiveWallpaperSe";

    @Override
    public Engine onCreateEngine() {
        // Try-with-resources closes the asset stream once decoding returns or throws.
        try (InputStream in = getResources().getAssets().open(Constant.wallpaperLocation)) {
            Movie movie = Movie.decodeStream(in);

            return new GifWallpaperEngine(movie);
        } catch (Exception e) {
            Log.i(TAG, "onCreateEngine: File not found! " + e);
            // If the asset is missing, a plain engine that draws nothing is returned.
            return new Engine();
        }

    }

    private class GifWallpaperEngine extends Engine {
        private Movie movie;
        private SurfaceHolder holder;
        private Handler handler;
        private boolean visible;
        /**
         * Delay in milliseconds between redraws, about 50 frames per second.
         */
        private final int frameDuration = 20;

        GifWallpaperEngine(Movie movie) {
            super();
            this.movie = movie;
            // This Handler binds to the looper of the thread that creates the engine, so each
            // frame is drawn on that thread.
            handler = new Handler();
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            holder = surfaceHolder;
        }

        /**
         * A single Runnable instance is kept so removeCallbacks can match and cancel the posted
         * draw.
         */
        private Runnable drawGif = this::draw;

        private void draw() {
            if (visible) {
                try {
                    Canvas canvas = holder.lockCanvas();
                    canvas.save();
                    // Width and height are scaled separately, so the image fills the surface
                    // without keeping its aspect ratio; e.g. a 200x400 image on a 1080x1920 canvas
                    // scales by 5.4 across and 4.8 down.
                    float hScale = (float) canvas.getHeight() / movie.height();
                    float wScale = (float) canvas.getWidth() / movie.width();

                    canvas.scale(wScale, hScale);
                    movie.draw(canvas, 0f, 0f);
                    canvas.restore();
                    holder.unlockCanvasAndPost(canvas);

                    // A duration of 0 becomes 1 so the modulo cannot divide by zero; the time is
                    // then always 0.
                    int dur = (movie.duration() > 0) ? movie.duration() : 1;
                    // The time set here is drawn on the next pass; e.g. a clock of 10250 ms with a
                    // duration of 1500 gives 10250 % 1500 = 1250.
                    movie.setTime((int) (System.currentTimeMillis() % dur));
                    // Removing first keeps at most one draw pending, even when onVisibilityChanged
                    // has already posted one.
                    handler.removeCallbacks(drawGif);
                    handler.postDelayed(drawGif, frameDuration);
                } catch (Exception e) {
                    Log.e(TAG, "Error : " + e);
                }
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            this.visible = visible;
            if (this.visible) {
                // Posting without a delay draws at once instead of waiting one frame interval.
                handler.post(drawGif);
            } else {
                handler.removeCallbacks(drawGif);
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            // Cancels the pending draw so it does not run after the engine is destroyed.
            handler.removeCallbacks(drawGif);
        }

    }
}
