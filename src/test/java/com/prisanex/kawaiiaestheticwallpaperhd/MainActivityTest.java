/*
 * Robolectric tests of the main screen and its options menu: the starting grid and title, the
 * about list and its contact rows, the formatted privacy policy, and the share chooser. Each test
 * starts MainActivity from the launcher intent and picks menu items through TestSupport.choose,
 * which fails if the item is hidden.
 */
package com.prisanex.kawaiiaestheticwallpaperhd;

import static com.prisanex.kawaiiaestheticwallpaperhd.TestSupport.choose;
import static com.prisanex.kawaiiaestheticwallpaperhd.TestSupport.launch;
import static com.prisanex.kawaiiaestheticwallpaperhd.TestSupport.list;
import static com.prisanex.kawaiiaestheticwallpaperhd.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.prisanex.kawaiiaestheticwallpaperhd.activity.MainActivity;
import com.prisanex.kawaiiaestheticwallpaperhd.data.MasterData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheGridOfAllWallpapersUnderTheAppName() {
        MainActivity activity = launch();

        assertEquals("Kawaii Aesthetic Wallpaper", activity.getTitle().toString());
        // 137 is the full wallpaper list, shown before any menu item is used.
        assertEquals(137, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void aboutListsItsRowsAndOnlyContactRowsStartSomething() {
        MainActivity activity = launch();
        ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Compose");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(mail);
        IntentFilter send = IntentFilter.create(Intent.ACTION_SEND, "text/plain");
        send.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(mail, send);

        choose(activity, R.id.menu_about);
        assertEquals(6, list(activity).getAdapter().getItemCount());

        tap(list(activity), 0);
        // Row 0 is a plain line, so tapping it must start nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        tap(list(activity), 3);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, started.getAction());
        // Row 3 is the email contact; its send intent carries MasterData.EMAIL_ADDRESS as the
        // first recipient.
        assertEquals(MasterData.EMAIL_ADDRESS, started.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        // Back pops the about screen, and the grid with all 137 wallpapers must be in the
        // container again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(137, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void privacyPolicyShowsTheTextFormatted() {
        MainActivity activity = launch();

        choose(activity, R.id.menu_privacy_policy);

        Spanned text = (Spanned) ((TextView) activity.findViewById(R.id.desc)).getText();
        // The absence of '<' in the text shows it was parsed as HTML rather than shown as raw
        // markup.
        assertFalse(text.toString().contains("<"));
        // The first bold span must cover exactly the heading "Information Collected".
        StyleSpan bold = text.getSpans(0, text.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertEquals("Information Collected", text.subSequence(text.getSpanStart(bold), text.getSpanEnd(bold)).toString());
    }

    @Test
    public void shareSendsTheMessageThroughAChooser() {
        MainActivity activity = launch();

        choose(activity, R.id.menu_share);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT, whose type and text
        // MainActivity set.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals(MasterData.getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
