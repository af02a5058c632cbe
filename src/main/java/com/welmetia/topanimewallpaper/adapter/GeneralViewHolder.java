/*
 * Row holder for the adapters: it gets the data binding of its root view once, at construction,
 * and each onBind then sets one layout variable by its id.
 */
package com.welmetia.topanimewallpaper.adapter;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class GeneralViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    GeneralViewHolder(View view) {
        super(view);
        binding = DataBindingUtil.bind(view);
    }

    void onBind(@IdRes int variableId, Object value) {
        binding.setVariable(variableId, value);
        // Applies the change now, so a recycled row is drawn with its new item rather than its
        // previous one.
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

}
