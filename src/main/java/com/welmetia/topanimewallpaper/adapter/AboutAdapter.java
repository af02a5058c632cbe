/*
 * Shows a list of About entries in a RecyclerView. onCreateViewHolder inflates the about-item
 * binding layout into a GeneralViewHolder, and onBindViewHolder puts the entry at that position
 * into the layout's info variable.
 */
package com.welmetia.topanimewallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welmetia.topanimewallpaper.BR;
import com.welmetia.topanimewallpaper.data.About;
import com.welmetia.topanimewallpaper.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The false flag leaves attaching to RecyclerView, which adds row views itself; the holder
        // later recovers this binding from the root view.
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // binding variable id of the about item
        holder.onBind(BR.info, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }

}
