/*
 * Holds the app's fixed content as static constants and factory methods: About rows, an HTML
 * privacy text, a share message, and the full wallpaper catalogue. Nothing is loaded at run time,
 * and the methods read no mutable state. Each list method builds a new ArrayList over
 * Arrays.asList on every call, so callers can add or remove items without affecting later calls.
 * Each wallpaper entry pairs a category name and a thumbnail drawable with an image file name,
 * which is only stored as a string here.
 */
package com.welmetia.topanimewallpaper.data;

import com.welmetia.topanimewallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All members are static, so the class is used without an instance, and each method's result
 * depends only on the literals written in it.
 */
public class MasterData {

    //set it true to show category menu else set it false
    public static final boolean isShowCategoryMenu = true;

    /**
     * This is a compile-time int constant. Classes that read it inline the value, so a change
     * takes effect only after those classes are recompiled. Nothing in this class reads it.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;
    /**
     * The same inlining rule applies as for IMAGE_COUNT_TO_SHOW_AD. It is a separate count, so the
     * two values can differ.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;

    /**
     * The value repeats the Email row in getAbout as a separate literal, so editing one does not
     * update the other.
     */
    public static final String EMAIL_ADDRESS = "developer@mail.example";

    /**
     * Rows built with an About.Type mark their value as EMAIL, URL or PHONE. The other rows use
     * the two-argument constructor, whose default type is set in About.
     */
    public static List<About> getAbout() {
        // Wrapping the result in a new ArrayList makes it resizable; Arrays.asList alone returns a
        // fixed-size list whose add and remove throw UnsupportedOperationException. The order here
        // is the row order wherever the list is shown by position, as AboutAdapter does.
        return new ArrayList<>(
                Arrays.asList(
                        new About("App Name", "Top anime Wallpaper"),
                        new About("Version", "1.0"),
                        new About("Developer", "Example Developer"),
                        new About("Email",  "developer@mail.example", About.Type.EMAIL),
                        new About("Website",  "http://developer.example", About.Type.URL),
                        new About("Contact", "+10000000000", About.Type.PHONE)
                )
        );
    }

    /**
     * The result is an HTML fragment with a bold heading and a br break. It shows as intended only
     * when the caller parses it as HTML; as plain text, the tags appear literally.
     */
    public static String getPrivacyPolicy() {
        StringBuilder sb = new StringBuilder();
        sb.append("<b>Information Collected</b><br/> We may collect any or all of the information ....");
        return sb.toString();
    }

    /**
     * Builds the share text as a fixed sentence that ends in a store link prefix, followed by a
     * separately appended package id, so the id can change without touching the sentence.
     */
    public static String getShareMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append("Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=");
        // This string is appended directly after the trailing id= of the previous one, so it must
        // start with the id itself and contain no spaces.
        sb.append("com.example.topanimewallpaper.offline");
        return sb.toString();
    }

    /**
     * Every entry has the category People and the thumbnail R.drawable.ta, so grouping by category
     * gives a single group with that drawable as its thumbnail. Only the file name varies, in the
     * taN.jpg form.
     */
    public static List<Wallpaper> getWallpapers() {
        // The list is copied into a resizable ArrayList, as in getAbout. Each call builds every
        // Wallpaper object anew, so a caller that needs the list repeatedly can keep one result
        // instead of calling again. Entries run in ascending file-number order, and list position
        // is the order any adapter shows them in.
        return new ArrayList<>(
                Arrays.asList(
                        new Wallpaper("People", R.drawable.ta, "ta1.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta2.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta3.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta4.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta5.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta6.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta7.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta8.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta9.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta10.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta11.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta12.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta13.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta14.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta15.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta16.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta17.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta18.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta19.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta20.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta21.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta22.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta23.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta24.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta25.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta26.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta27.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta28.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta29.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta30.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta31.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta32.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta33.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta34.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta35.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta36.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta37.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta38.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta39.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta40.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta41.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta42.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta43.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta44.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta45.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta46.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta47.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta48.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta49.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta50.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta51.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta52.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta53.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta54.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta55.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta56.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta57.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta58.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta59.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta60.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta61.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta62.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta63.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta64.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta65.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta66.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta67.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta68.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta69.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta70.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta71.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta72.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta73.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta74.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta75.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta76.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta77.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta78.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta79.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta80.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta81.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta82.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta83.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta84.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta85.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta86.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta87.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta88.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta89.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta90.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta91.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta92.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta93.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta94.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta95.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta96.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta97.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta98.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta99.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta100.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta101.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta102.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta103.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta104.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta105.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta106.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta107.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta108.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta109.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta110.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta111.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta112.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta113.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta114.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta115.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta116.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta117.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta118.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta119.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta120.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta121.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta123.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta124.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta125.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta126.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta127.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta128.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta129.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta130.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta131.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta132.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta133.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta134.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta135.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta136.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta137.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta138.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta139.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta140.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta141.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta142.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta143.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta144.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta145.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta146.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta147.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta148.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta149.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta150.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta151.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta152.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta153.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta154.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta155.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta156.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta157.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta158.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta159.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta160.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta161.jpg"),
                        new Wallpaper("People", R.drawable.ta, "ta162.jpg"

                )
        )
        );
    }
}
