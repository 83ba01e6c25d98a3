/*
 * Builds the home list with one row per HomeModel: the category title, a nested horizontal list of
 * its books through HomeChildAdapter, and a See all button. onBindViewHolder hands the model and
 * context to the holder's bind. bind sets a ClickDispatcher whose kind 1 comes back through
 * handleItemClick to openCategory, which starts CategoryActivity with the model under
 * "home_model".
 */
package com.dranerio.onlinemathlearning.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dranerio.onlinemathlearning.CategoryActivity;
import com.dranerio.onlinemathlearning.ClickDispatcher;
import com.dranerio.onlinemathlearning.databinding.ItemHomeBinding;
import com.dranerio.onlinemathlearning.model.HomeModel;

import java.util.ArrayList;

/**
 * One row per category: its title, its covers in a horizontal list, and See all.
 */
public final class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.HomeItemViewHolder> {
    private final ArrayList<HomeModel> list;
    private final Context context;

    public HomeAdapter(ArrayList<HomeModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same view type, so any recycled holder fits any position.
        return HomeAdapterKt.LAYOUT_HOME;
    }

    @Override
    public HomeItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHomeBinding binding = ItemHomeBinding.inflate(LayoutInflater.from(this.context), parent, false);
        return new HomeItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(HomeItemViewHolder holder, int position) {
        // bind runs on each reuse of a holder, so the nested adapter and the listener are rebuilt
        // for the new category every time.
        holder.bind(this.list.get(position), this.context);
    }

    public static final class HomeItemViewHolder extends RecyclerView.ViewHolder {
        private final ItemHomeBinding binding;

        /**
         * Static entry point for ClickDispatcher kind 1, the See all button.
         */
        public static void handleItemClick(HomeModel model, Context context, View view) {
            openCategory(model, context, view);
        }

        public HomeItemViewHolder(ItemHomeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private static final void openCategory(HomeModel model, Context context, View view) {
            Intent intent = new Intent(context, CategoryActivity.class);
            // The key must match the one CategoryActivity reads.
            intent.putExtra("home_model", model);
            context.startActivity(intent);
        }

        public final void bind(HomeModel model, Context context) {
            this.binding.mCategoryTitle.setText(model.getTitle());
            this.binding.mChildRvBooks.setAdapter(new HomeChildAdapter(model.getBooks(), context));
            // For kind 1 the model is the target and the context the data.
            this.binding.mSeeAllBtn.setOnClickListener(new ClickDispatcher(model, 1, context));
        }
    }
}
