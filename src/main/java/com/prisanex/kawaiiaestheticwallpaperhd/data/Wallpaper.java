/*
 * Carries one wallpaper's category label, thumbnail resource id and image file name, set once in
 * the constructor and read back only through getters.
 */
package com.prisanex.kawaiiaestheticwallpaperhd.data;

import java.io.Serializable;

/**
 * No equals override, so entries compare by identity.
 */
public class Wallpaper implements Serializable {

    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }


    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }


    public String getFileName() {
        return fileName;
    }

}
