/*
 * Supplies all fixed app content from code: count and flag constants, the labelled rows behind
 * getAbout, the full wallpaper catalogue, an HTML privacy text and a share message. Nothing is
 * read from files, a database or the network, so every change to content means editing and
 * rebuilding this class. The list getters build a new ArrayList of new objects on each call, so a
 * caller may reorder, filter or add entries without touching what later calls return. There is no
 * shared mutable state and no call order to respect, and the constants and the two text getters
 * give the same values every time.
 */
package com.prisanex.kawaiiaestheticwallpaperhd.data;

import com.prisanex.kawaiiaestheticwallpaperhd.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every member is static and reached through the class name; the implicit public constructor
 * yields an object with no fields, so an instance adds nothing.
 */
public class MasterData {
    /**
     * A String constant initialised from a literal is inlined by javac into each class that reads
     * it, so a new value reaches those classes only when they are recompiled. getAbout repeats the
     * same text as its own literal in the Email row, so editing one leaves the other unchanged.
     */
    public static final String EMAIL_ADDRESS = "support@studio.example";
    /**
     * Holds the count 8 as a compile-time int constant; like EMAIL_ADDRESS it is copied into
     * callers at compile time, and nothing in this class checks its range, so a zero or negative
     * value would be passed on unchanged.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;
    /**
     * A second, independent count of 14, inlined the same way; it shares no value or check with
     * IMAGE_COUNT_TO_SHOW_AD, so changing one never moves the other.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;
    /**
     * Fixed at true as a compile-time constant, so an if that tests it is settled when the caller
     * compiles; switching it to false lets javac drop the guarded block, which is the standard
     * Java form of conditional compilation.
     */
    public static final boolean isShowCategoryMenu = true;

    /**
     * Returns six About rows in a fixed order: App Name, Version, Developer, Email, Website,
     * Contact. The last three pass an About.Type, while the first three use the two-argument
     * constructor, whose choice of type lives in About. Each call builds new About objects and a
     * new list.
     */
    public static List<About> getAbout() {
        // Arrays.asList alone returns a fixed-size view over an array, where add or remove throws
        // UnsupportedOperationException; copying it into an ArrayList gives callers a list they
        // can resize. The copy is shallow, but the backing array is local to this call, so the
        // About objects are reachable only through the returned list. getWallpapers uses the same
        // pattern.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Kawaii Aesthetic Wallpaper"),
                new About("Version", "1.0"),
                new About("Developer", "Sample Studio"),
                new About("Email", "support@studio.example", About.Type.EMAIL),
                new About("Website", "http://studio.example", About.Type.URL),
                new About("Contact", "+10000000000", About.Type.PHONE)

        ));
    }

    /**
     * Returns 137 entries that share one category string and one thumbnail resource id, so
     * grouping them by category yields a single group of 137. Every call builds 137 new Wallpaper
     * objects, and Wallpaper keeps Object identity for equals, so an entry from one call is not
     * equal to the matching entry from another; contains or indexOf across calls gives false or
     * -1, and matching by getFileName is needed instead. A caller that only reads the catalogue
     * can call this once and keep the list rather than rebuild it each time.
     */
    public static List<Wallpaper> getWallpapers() {
        // Every category string starts with a space, so matching by equality needs that exact
        // string, and a trimmed value will not match. Categories repeat once per image rather than
        // once per category. File names are the only field that differs between entries, so they
        // must stay unique to tell entries apart.
        // List position follows the file number: index i holds "e" + (i + 1) + ".jpg", so index 0
        // is e1.jpg and index 136 is e137.jpg. Adding a file means appending an entry here,
        // because nothing scans for files.
        return new ArrayList<>(Arrays.asList(

                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e1.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e2.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e3.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e4.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e5.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e6.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e7.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e8.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e9.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e10.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e11.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e12.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e13.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e14.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e15.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e16.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e17.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e18.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e19.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e20.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e21.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e22.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e23.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e24.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e25.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e26.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e27.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e28.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e29.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e30.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e31.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e32.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e33.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e34.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e35.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e36.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e37.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e38.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e39.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e40.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e41.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e42.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e43.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e44.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e45.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e46.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e47.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e48.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e49.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e50.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e51.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e52.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e53.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e54.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e55.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e56.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e57.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e58.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e59.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e60.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e61.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e62.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e63.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e64.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e65.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e66.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e67.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e68.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e69.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e70.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e71.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e72.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e73.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e74.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e75.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e76.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e77.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e78.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e79.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e80.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e81.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e82.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e83.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e84.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e85.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e86.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e87.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e88.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e89.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e90.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e91.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e92.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e93.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e94.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e95.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e96.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e97.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e98.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e99.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e100.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e101.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e102.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e103.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e104.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e105.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e106.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e107.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e108.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e109.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e110.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e111.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e112.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e113.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e114.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e115.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e116.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e117.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e118.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e119.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e120.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e121.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e122.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e123.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e124.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e125.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e126.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e127.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e128.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e129.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e130.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e131.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e132.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e133.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e134.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e135.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e136.jpg"),
                new Wallpaper(" Kawaii Aesthetic Wallpaper", R.drawable.emoji, "e137.jpg")


        ));
    }

    /**
     * Returns HTML text using b and br tags, so it needs an HTML-aware conversion before display;
     * set as plain text, the tags appear literally. The literal is the same String object on every
     * call, so there is nothing to cache.
     */
    public static String getPrivacyPolice() {
        // The br tag supplies the line break after the bold heading; rendered without HTML support
        // the heading and body run together inside raw markup.
        return "<b>Information Collected</b><br/> We may collect any or all of the information ....";
    }
    /**
     * Returns one plain-text string that joins the invitation and the store address, so a share
     * target receives both as a single text. The address embeds the same id as this Java package
     * as a literal, so renaming the package does not update it.
     */
    public static String getShareMessage() {
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.prisanex.kawaiiaestheticwallpaperhd";
    }
}
