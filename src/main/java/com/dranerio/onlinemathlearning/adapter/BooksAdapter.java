/*
 * Shows a RecyclerView of book cover images from a list of BooksModel, each row showing only the
 * image resource of its model; these rows get no click handling.
 */
package com.dranerio.onlinemathlearning.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dranerio.onlinemathlearning.BooksModel;
import com.dranerio.onlinemathlearning.databinding.ItemBookBinding;

import java.util.ArrayList;

public final class BooksAdapter extends RecyclerView.Adapter<BooksAdapter.ViewHolder> {
    /**
     * Held by reference, and getList returns this same list, so changes made through it appear
     * only after the adapter is notified.
     */
    private final ArrayList<BooksModel> list;
    private final Context context;

    public BooksAdapter(ArrayList<BooksModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    public final ArrayList<BooksModel> getList() {
        return this.list;
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBookBinding binding = ItemBookBinding.inflate(LayoutInflater.from(this.context), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Position indexes the list directly, so it must stay within the size reported by
        // getItemCount.
        holder.getBinding().imageView.setImageResource(this.list.get(position).getImageRes());
    }

    /**
     * Static, so holders keep no reference to the adapter.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemBookBinding binding;

        public ViewHolder(ItemBookBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final ItemBookBinding getBinding() {
            return this.binding;
        }
    }
}
