/*
 * Holds one wallpaper: a category name, a drawable id for that category's thumbnail, and an image
 * file name, all set in the constructor and exposed only through getters.
 */
package com.welmetia.topanimewallpaper.data;

import androidx.annotation.DrawableRes;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;
    private int categoryThumbnail;
    private String fileName;

    /**
     * The DrawableRes annotation lets lint flag callers that pass a non-drawable id; the stored
     * field itself is a plain int with no check at run time.
     */
    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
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
