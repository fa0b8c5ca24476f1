/*
 * Helpers the Robolectric tests share to drive the app the way Android and a user would. launch
 * starts MainActivity from the launcher intent, choose picks a menu item, list finds the visible
 * recView, tap sends a finger's down and up to a row, and follow builds the activity the previous
 * step started. Each helper idles the main looper wherever a fragment transaction, a layout pass
 * or menu creation could still be pending.
 */
package com.prisanex.kawaiiaestheticwallpaperhd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.kawaiiaestheticwallpaperhd.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as Android does and taps rows as a finger does. */
class TestSupport {

    static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The package's launch intent gives the activity the same intent the home screen would
        // send.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Picks an item of the activity's options menu, which must be shown. */
    static void choose(Activity activity, int menuItem) {
        // Idling first lets the activity create its options menu before the menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = shadowOf(activity).getOptionsMenu();
        if (!menu.findItem(menuItem).isVisible()) {
            throw new AssertionError("menu item hidden");
        }
        menu.performIdentifierAction(menuItem, 0);
        // The second idle runs the fragment transaction the menu item queued, so the new screen is
        // in place when choose returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the activity that the given one started last. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each started activity can be
        // followed only once; if nothing was started it returns null and the next line throws.
        Intent started = shadowOf(from).getNextStartedActivity();
        if (!started.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("started " + started);
        }
        return Robolectric.buildActivity(type, started).setup().get();
    }

    static RecyclerView list(Activity activity) {
        // Pending transactions and layout run first, so findViewById finds the list of the
        // fragment currently in the container.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recView);
    }

    static void tap(RecyclerView list, int position) {
        // A row has a view only once it is laid out; scrolling and then idling ensure that even
        // for a position off screen.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.getLayoutManager().findViewByPosition(position);
        // getLeft and getTop are relative to the list, the same frame as the events sent to it, so
        // x and y land on the row's centre.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and an up at the same point and time make a single tap for
        // RecyclerItemClickListener's GestureDetector.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }
}
