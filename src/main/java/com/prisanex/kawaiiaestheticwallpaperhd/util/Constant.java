/*
 * Static fields that carry state between the screens and the live wallpaper service; they live as
 * long as the process and every activity shares them.
 */
package com.prisanex.kawaiiaestheticwallpaperhd.util;

import com.prisanex.kawaiiaestheticwallpaperhd.data.Wallpaper;

import java.util.ArrayList;
import java.util.List;

public class Constant {
    /**
     * The wallpapers the grid shows last; the detail screen indexes this list.
     */
    public static List<Wallpaper> wallpapers = new ArrayList<>();
    /**
     * The asset the live wallpaper draws, set by the detail screen's button.
     */
    public static String wallpaperLocation;
}
