/*
 * Lists books as category rows with cover, title, author and description, and opens DetailActivity
 * for the tapped book. Each bind attaches a BookClickListener of kind 0, which calls back into the
 * static onBookClick here; that builds an Intent carrying the model under the key book_model and
 * starts the activity from the context.
 */
package com.dranerio.onlinemathlearning.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dranerio.onlinemathlearning.BooksModel;
import com.dranerio.onlinemathlearning.DetailActivity;
import com.dranerio.onlinemathlearning.databinding.ItemCategoryBinding;

import java.util.ArrayList;

public final class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {
    private final ArrayList<BooksModel> list;
    private final Context context;

    public CategoryAdapter(ArrayList<BooksModel> list, Context context) {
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
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCategoryBinding binding = ItemCategoryBinding.inflate(LayoutInflater.from(this.context), parent, false);
        return new CategoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        holder.bind(this.list.get(position), this.context);
    }

    public static final class CategoryViewHolder extends RecyclerView.ViewHolder {
        private final ItemCategoryBinding binding;

        /**
         * Entry point BookClickListener calls for kind 0; it forwards straight to openDetail.
         */
        public static void onBookClick(BooksModel model, Context context, View view) {
            openDetail(model, context, view);
        }

        public CategoryViewHolder(ItemCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The receiving screen must read the model under the same book_model key used here.
         */
        private static final void openDetail(BooksModel model, Context context, View view) {
            Intent intent = new Intent();
            intent.putExtra("book_model", model);
            intent.setClass(context, DetailActivity.class);
            context.startActivity(intent);
        }

        /**
         * The context passed here is the adapter's, so the detail screen is started from it.
         */
        public final void bind(BooksModel model, Context context) {
            this.binding.mBookImage.setImageResource(model.getImageRes());
            this.binding.mBookTitle.setText(model.getTittle());
            this.binding.mAuthorName.setText(model.getAuthor());
            this.binding.mBookDesc.setText(model.getDescription());

            // A fresh listener per bind keeps a recycled row pointing at its current model rather
            // than the one it showed before.
            this.binding.getRoot().setOnClickListener(new BookClickListener(model, context, 0));
        }

        public final ItemCategoryBinding getBinding() {
            return this.binding;
        }
    }
}
