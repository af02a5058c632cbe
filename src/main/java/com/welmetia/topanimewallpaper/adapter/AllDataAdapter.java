/*
 * Shows a list of Wallpaper items in a RecyclerView using the wallpaper-item binding layout. Each
 * row is a GeneralViewHolder whose entry variable is set to the wallpaper at that position.
 */
package com.welmetia.topanimewallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetia.topanimewallpaper.BR;
import com.welmetia.topanimewallpaper.data.Wallpaper;
import com.welmetia.topanimewallpaper.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    /**
     * The caller's list is kept by reference, not copied, so the caller's later changes to it show
     * only after the adapter is notified of them.
     */
    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, because RecyclerView adds the row itself; GeneralViewHolder
        // then finds this binding again from the root view.
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder holder, int position) {
        // binding variable id of the wallpaper item
        holder.onBind(BR.entry, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        // The row count is the list size, so an empty list shows no rows.
        return wallpaperList.size();
    }

}
