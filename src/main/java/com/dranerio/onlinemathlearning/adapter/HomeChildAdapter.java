/*
 * Shows book covers in a RecyclerView and opens DetailActivity for a tapped book, but only books
 * whose PDF is available respond to taps. Each bind sets a BookClickListener of kind 1 on the
 * card, which calls the static onBookClick here; that puts the model in an Intent under book_model
 * and starts the activity from the adapter's context.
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
import com.dranerio.onlinemathlearning.databinding.ItemBookBinding;

import java.util.ArrayList;

public final class HomeChildAdapter extends RecyclerView.Adapter<HomeChildAdapter.ChildViewHolder> {
    private final ArrayList<BooksModel> list;
    private final Context context;


    public HomeChildAdapter(ArrayList<BooksModel> list, Context context) {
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
    public ChildViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBookBinding binding = ItemBookBinding.inflate(LayoutInflater.from(this.context), parent, false);
        return new ChildViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ChildViewHolder holder, int position) {
        holder.bind(this.list.get(position), this.context);

    }

    public static final class ChildViewHolder extends RecyclerView.ViewHolder {
        private final ItemBookBinding binding;

        /**
         * Entry point BookClickListener calls for kind 1; it forwards straight to openDetail.
         */
        public static void onBookClick(BooksModel model, Context context, View view) {
            openDetail(model, context, view);
        }

        public ChildViewHolder(ItemBookBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private static final void openDetail(BooksModel model, Context context, View view) {
            Intent intent = new Intent();
            // Uses the same book_model key as CategoryAdapter, so DetailActivity receives the book
            // the same way from either list.
            intent.putExtra("book_model", model);
            intent.setClass(context, DetailActivity.class);
            context.startActivity(intent);
        }

        public final void bind(BooksModel model, Context context) {
            this.binding.imageView.setImageResource(model.getImageRes());
            // setOnClickListener makes a view clickable, so the listener is set before
            // setClickable; in the reverse order the card would end up clickable even for a book
            // without a PDF.
            this.binding.cardView.setOnClickListener(new BookClickListener(model, context, 1));
            // Both the root and the card follow isPdfAvailable, so for a book with no PDF neither
            // reacts to taps.
            this.binding.main.setClickable(model.isPdfAvailable());
            // The animation is shown only for books without a PDF
            this.binding.animationView.setVisibility(model.isPdfAvailable() ? View.GONE : View.VISIBLE);
            this.binding.cardView.setClickable(model.isPdfAvailable());

        }

        public final ItemBookBinding getBinding() {
            return this.binding;
        }
    }
}
