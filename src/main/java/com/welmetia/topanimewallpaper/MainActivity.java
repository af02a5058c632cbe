/*
 * Shows one RecyclerView whose content the options menu switches. onCreate fills it with all
 * wallpapers, and each menu choice either swaps in a fresh adapter (wallpapers, one row per
 * category, about rows) or acts outside the list with a policy dialog or a share chooser. All
 * content comes from MasterData. The list field set in onCreate is the only state, and every later
 * menu choice reuses it. The static loadAsset adapter turns an asset file name into the decoded
 * bitmap of an ImageView.
 */
package com.welmetia.topanimewallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetia.topanimewallpaper.adapter.AboutAdapter;
import com.welmetia.topanimewallpaper.adapter.AllDataAdapter;
import com.welmetia.topanimewallpaper.adapter.CategoriesAdapter;
import com.welmetia.topanimewallpaper.data.MasterData;
import com.welmetia.topanimewallpaper.data.Wallpaper;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The launcher screen: one list, the wallpapers at start, whose adapter the options menu swaps.
 */
public class MainActivity extends Activity {

    /**
     * Set in onCreate; menu handling relies on it, so it must not run before onCreate.
     */
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setAdapter(new AllDataAdapter(MasterData.getWallpapers()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // MasterData.isShowCategoryMenu is read only when the menu is built, and a false value
        // hides the categories item.
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true after acting, and unknown ids fall through to super.
        int id = item.getItemId();
        if (id == R.id.wallpapers) {
            recyclerView.setAdapter(new AllDataAdapter(MasterData.getWallpapers()));
        } else if (id == R.id.categories) {
            // one wallpaper per distinct category, in first-seen order
            Map<String, Wallpaper> categories = new LinkedHashMap<>();
            for (Wallpaper wallpaper : MasterData.getWallpapers()) {
                // putIfAbsent keeps the first wallpaper of each category: People, Nature, People
                // gives two rows, each holding the first People and the first Nature wallpaper.
                categories.putIfAbsent(wallpaper.getCategory(), wallpaper);
            }
            // values() is only a view of the map, so it is copied into a list for the adapter.
            recyclerView.setAdapter(new CategoriesAdapter(new ArrayList<>(categories.values())));
        } else if (id == R.id.about) {
            recyclerView.setAdapter(new AboutAdapter(MasterData.getAbout()));
        } else if (id == R.id.privacy_policy) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.privacy_policy)
                    .setMessage(Html.fromHtml(MasterData.getPrivacyPolicy(), Html.FROM_HTML_MODE_LEGACY))
                    .show();
        } else if (id == R.id.share) {
            Intent share = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
            // createChooser wraps the send intent, so the user picks the target app from a
            // chooser.
            startActivity(Intent.createChooser(share, getString(R.string.share)));
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Binding adapter of the wallpaper row: shows the picture of the asset file of that name.
     */
    @BindingAdapter("assetImage")
    public static void loadAsset(ImageView view, String fileName) {
        // fileName is resolved from the assets root, and try-with-resources closes the stream.
        try (InputStream in = view.getContext().getAssets().open(fileName)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // A missing asset is rethrown unchecked, so binding that row fails instead of leaving
            // the view empty.
            throw new UncheckedIOException(e);
        }
    }

}
