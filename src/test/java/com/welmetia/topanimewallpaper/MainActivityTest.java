/*
 * Robolectric tests drive MainActivity through its options menu, then inspect the list's child
 * views, the latest dialog and started intents. Before each test, start builds a fresh activity up
 * to resume and fills a fake menu with onCreateOptionsMenu. It then idles the main looper so the
 * RecyclerView lays out its rows. choose repeats the idle after each selection, so checks see the
 * new adapter's rows. Several checks depend on concrete MasterData content: the first two
 * wallpapers, a single People category and six about rows.
 */
package com.welmetia.topanimewallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welmetia.topanimewallpaper.data.MasterData;
import com.welmetia.topanimewallpaper.data.Wallpaper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private RecyclerView list;
    private Menu menu;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.recycler_view);
        // Inflating into RoboMenu gives real items, so findItem by id works in choose.
        menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        // Without idling, the posted layout has not run and getChildAt returns null.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void choose(int itemId) {
        // true means the id was handled rather than passed to super.
        assertTrue(activity.onOptionsItemSelected(menu.findItem(itemId)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertRowShows(int position, String fileName) throws IOException {
        // The wallpaper row's root view must be the ImageView itself. getChildAt counts only
        // laid-out children, so position works only for rows on screen.
        ImageView row = (ImageView) list.getChildAt(position);
        try (InputStream in = activity.getAssets().open(fileName)) {
            // sameAs compares pixels of the bound bitmap with a fresh decode of the same asset.
            assertTrue(((BitmapDrawable) row.getDrawable()).getBitmap().sameAs(BitmapFactory.decodeStream(in)));
        }
    }

    @Test
    public void startShowsWallpaperPicturesInListOrder() throws IOException {
        assertEquals(MasterData.getWallpapers().size(), list.getAdapter().getItemCount());
        assertRowShows(0, "ta1.jpg");
        assertRowShows(1, "ta2.jpg");
    }

    @Test
    public void everyWallpaperHasAnAssetOfItsOwn() throws IOException {
        Set<String> fileNames = new HashSet<>();
        for (Wallpaper wallpaper : MasterData.getWallpapers()) {
            // HashSet.add returns false on a repeated name and fails with that name as the
            // message. open throws if the asset is missing.
            assertTrue(wallpaper.getFileName(), fileNames.add(wallpaper.getFileName()));
            activity.getAssets().open(wallpaper.getFileName()).close();
        }
    }

    @Test
    public void categoriesShowOneRowPerCategory() {
        // Requires MasterData.isShowCategoryMenu to be true.
        assertTrue(menu.findItem(R.id.categories).isVisible());
        choose(R.id.categories);
        // All wallpapers share one category, so the putIfAbsent loop keeps exactly one row.
        assertEquals(1, list.getAdapter().getItemCount());
        ViewGroup row = (ViewGroup) list.getChildAt(0);
        // Constant states are compared because each getDrawable call returns a new drawable, while
        // drawables of the same resource share their state.
        assertEquals(activity.getDrawable(R.drawable.ta).getConstantState(),
                ((ImageView) row.getChildAt(0)).getDrawable().getConstantState());
        assertEquals("People", ((TextView) row.getChildAt(1)).getText().toString());
    }

    @Test
    @Config(qualifiers = "h800dp")
    public void aboutShowsTypedValuesAsLinks() {
        choose(R.id.about);
        String[] titles = new String[6];
        String[] links = new String[6];
        for (int i = 0; i < 6; i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            titles[i] = ((TextView) row.getChildAt(0)).getText().toString();
            URLSpan[] urls = ((TextView) row.getChildAt(1)).getUrls();
            // Rows without a type get no link mask and so no URLSpan, and they are recorded as an
            // empty string.
            links[i] = urls.length == 0 ? "" : urls[0].getURL();
        }
        assertEquals(6, list.getAdapter().getItemCount());
        assertArrayEquals(new String[] {"App Name", "Version", "Developer", "Email", "Website", "Contact"}, titles);
        assertArrayEquals(new String[] {"", "", "", "mailto:developer@mail.example", "http://developer.example",
                "tel:+10000000000"}, links);
    }

    @Test
    public void privacyPolicyShowsRenderedHtml() {
        choose(R.id.privacy_policy);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The message is Spanned because the activity passes it through Html.fromHtml.
        Spanned message = (Spanned) shadowOf(dialog).getMessage();
        assertTrue(dialog.isShowing());
        assertEquals("Information Collected\nWe may collect any or all of the information ....", message.toString());
        // The first StyleSpan must be the bold one covering the heading.
        StyleSpan bold = message.getSpans(0, message.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertEquals("Information Collected", message.subSequence(message.getSpanStart(bold), message.getSpanEnd(bold)).toString());
    }

    @Test
    public void shareSendsTheMessageThroughAChooser() {
        choose(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The chooser carries the original send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(MasterData.getShareMessage(), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void wallpapersComeBackAfterAbout() throws IOException {
        choose(R.id.about);
        // Choosing wallpapers builds a fresh AllDataAdapter, so the first row shows the first
        // picture again.
        choose(R.id.wallpapers);
        assertRowShows(0, "ta1.jpg");
    }
}
