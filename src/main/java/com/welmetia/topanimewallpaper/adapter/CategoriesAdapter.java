/*
 * Binds Wallpaper items into RecyclerView rows built from the categories-item binding layout. Each
 * row is a GeneralViewHolder, and the item at its position is set as that layout's entry variable.
 */
package com.welmetia.topanimewallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetia.topanimewallpaper.BR;
import com.welmetia.topanimewallpaper.data.Wallpaper;
import com.welmetia.topanimewallpaper.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without attaching, because RecyclerView adds the view itself; the
        // holder looks the binding up again from the returned root.
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    /**
     * RecyclerView passes a position below getItemCount, so get stays in range as long as the list
     * is not changed without notifying the adapter.
     */
    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder holder, int position) {
        // binding variable id of the wallpaper item
        holder.onBind(BR.entry, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        // The row count is the list size, so an empty list shows nothing.
        return wallpaperList.size();
    }

}
