/*
 * Lists bookmarked page indexes as buttons in a bottom sheet; tapping one asks the ToolsViewModel
 * to jump to that page and then dismisses the sheet. The adapter holds the list, view model, sheet
 * and context, and its inner ViewHolder reaches them through the enclosing instance, which is why
 * the holder is not static.
 */
package com.dranerio.onlinemathlearning.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dranerio.onlinemathlearning.databinding.ItemBookmarksBinding;
import com.dranerio.onlinemathlearning.model.ToolsViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

public final class BookmarksAdapter extends RecyclerView.Adapter<BookmarksAdapter.ViewHolder> {
    /**
     * Zero-based page indexes; the adapter reads this list but never changes it.
     */
    private List<Integer> list;
    private ToolsViewModel viewModel;
    private BottomSheetDialogFragment fragment;
    private Context context;

    public BookmarksAdapter(List<Integer> list, ToolsViewModel viewModel,
                            BottomSheetDialogFragment fragment, Context context) {
        this.list = list;
        this.viewModel = viewModel;
        this.fragment = fragment;
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    public final void setContext(Context context) {
        this.context = context;
    }

    public final BottomSheetDialogFragment getFragment() {
        return this.fragment;
    }

    public final void setFragment(BottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because RecyclerView attaches item views itself.
        ItemBookmarksBinding binding = ItemBookmarksBinding.inflate(LayoutInflater.from(this.context), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(this.list.get(position), this.context);
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemBookmarksBinding binding;

        public ViewHolder(ItemBookmarksBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private static final void jumpToBookmark(BookmarksAdapter adapter, int i, View view) {
            // The jump happens before the dismiss; the sheet comes from getFragment at click time,
            // so a later setFragment changes which sheet a click closes.
            adapter.viewModel.jumpToPage(i);
            adapter.getFragment().dismiss();
        }

        public final void bind(int item, Context context) {
            // Bookmarks are stored zero-based but shown one-based
            this.binding.mBtnBookmark.setText(String.valueOf(item + 1));

            // The listener is set on every bind, replacing the one left by a recycled row, so a
            // click always uses the item bound last; for stored index 4 the button reads 5 and
            // jumps to index 4.
            this.binding.mBtnBookmark.setOnClickListener(
                    v -> jumpToBookmark(BookmarksAdapter.this, item, v));
        }
    }
}
