package com.welmetia.topanimewallpaper.data;

import android.text.util.Linkify;

/**
 * One title and value row of the about list. A row built with a type shows its value as a link of
 * that kind; one built without shows plain text.
 */
public class About {

    public enum Type { EMAIL, URL, PHONE }

    private String title;
    private String value;
    private Type type;

    public About(String title, String value) {
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    /**
     * The Linkify mask for the value's TextView, 0 for a row without a type.
     */
    public int getLinkMask() {
        if (type == null) {
            return 0;
        }
        switch (type) {
            case EMAIL:
                return Linkify.EMAIL_ADDRESSES;
            case URL:
                return Linkify.WEB_URLS;
            default:
                return Linkify.PHONE_NUMBERS;
        }
    }

}
