/*
 * Robolectric shadow of android.graphics.Movie, standing in for the device's GIF decoder, which
 * Robolectric lacks (Movie.decodeStream returns null under it). It decodes the stream's first frame
 * with BitmapFactory and draws that frame. Registered in robolectric.properties for the tests and
 * the start; the app's own build does not hold it.
 */
package com.prisanex.kawaiiaestheticwallpaperhd.shadows;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Movie;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.InputStream;

@Implements(Movie.class)
public class ShadowMovie {
    private Bitmap frame;

    @Implementation
    protected static Movie decodeStream(InputStream is) {
        // Only the first frame is kept, where the real decoder keeps every frame of the GIF, and
        // anything BitmapFactory cannot read gives null.
        Bitmap frame = BitmapFactory.decodeStream(is);
        if (frame == null) {
            return null;
        }
        Movie movie = ReflectionHelpers.callConstructor(Movie.class, ClassParameter.from(long.class, 1L));
        ((ShadowMovie) Shadow.extract(movie)).frame = frame;
        return movie;
    }

    @Implementation
    protected int width() {
        return frame.getWidth();
    }

    @Implementation
    protected int height() {
        return frame.getHeight();
    }

    /** One frame only, so there is no time to loop over. */
    @Implementation
    protected int duration() {
        return 0;
    }

    @Implementation
    protected boolean setTime(int relativeMilliseconds) {
        // The time is ignored, so the drawn frame never changes, unlike the real Movie, which
        // moves to the frame for that time.
        return false;
    }

    @Implementation
    protected void draw(Canvas canvas, float x, float y) {
        canvas.drawBitmap(frame, x, y, null);
    }
}
