/*
 * Lists reader tools in a bottom sheet and carries out the tapped one. Each row gets a
 * ClickDispatcher of kind 2, which calls the static onToolClick and through it handleClickEvent
 * with the row's ToolsModel. That method switches on the tool type: it toggles night mode or adds
 * a bookmark through the ToolsViewModel, or opens the bookmarks or notes sheet through the
 * activity's fragment manager, and for those four types it then dismisses the sheet holding this
 * list.
 */
package com.dranerio.onlinemathlearning.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dranerio.onlinemathlearning.ClickDispatcher;
import com.dranerio.onlinemathlearning.databinding.ItemToolBinding;
import com.dranerio.onlinemathlearning.fregmnt.BookmarksFragment;
import com.dranerio.onlinemathlearning.fregmnt.NotesFragment;
import com.dranerio.onlinemathlearning.model.ToolsModel;
import com.dranerio.onlinemathlearning.model.ToolsViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

public final class ToolsAdapter extends RecyclerView.Adapter<ToolsAdapter.ViewHolder> {
    /**
     * Set once at construction from the context; setContext later does not change it, so dialogs
     * keep using the first activity.
     */
    private final AppCompatActivity activity;
    private List<ToolsModel> list;
    private ToolsViewModel viewModel;
    /**
     * The sheet hosting this list, dismissed after a handled tool; it must be non-null whenever
     * one of the four handled tools is tapped.
     */
    private BottomSheetDialogFragment fragment;
    private Context context;

    public ToolsAdapter(List<ToolsModel> list, ToolsViewModel viewModel,
                        BottomSheetDialogFragment fragment, Context context) {
        this.list = list;
        this.viewModel = viewModel;
        this.fragment = fragment;
        this.context = context;
        // The context must be an AppCompatActivity, or this cast throws ClassCastException. The
        // fragment dialogs are shown through its fragment manager.
        this.activity = (AppCompatActivity) context;
    }

    public final Context getContext() {
        return this.context;
    }

    public final void setContext(Context context) {
        this.context = context;
    }

    public final AppCompatActivity getActivity() {
        return this.activity;
    }

    public final BottomSheetDialogFragment getFragment() {
        return this.fragment;
    }

    public final void setFragment(BottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    public final ToolsViewModel getViewModel() {
        return this.viewModel;
    }

    public final void setViewModel(ToolsViewModel toolsViewModel) {
        this.viewModel = toolsViewModel;
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemToolBinding binding = ItemToolBinding.inflate(LayoutInflater.from(this.context), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(this.list.get(position), this.context);
    }

    private final void handleClickEvent(ToolsModel model) {
        // Starts true so each of the four listed types closes the sheet; only the default branch
        // clears it.
        boolean shouldDismissFragment = true;

        switch (model.getType()) {
            case NIGHT_MODE:
                this.viewModel.toggleNightMode();
                break;
            case BOOKMARKS:
                BottomSheetDialogFragment bookmarksFragment = new BookmarksFragment();
                // The new sheet is shown before the current one is dismissed below, both through
                // the same fragment manager.
                bookmarksFragment.show(this.activity.getSupportFragmentManager(), bookmarksFragment.getTag());
                break;
            case ADD_TO_BOOKMARKS:
                this.viewModel.addBookmark();
                break;
            case NOTES:
                BottomSheetDialogFragment notesFragment = new NotesFragment();
                notesFragment.show(this.activity.getSupportFragmentManager(), notesFragment.getTag());
                break;
            default:
                // Any other tool type leaves the sheet open and does nothing else.
                shouldDismissFragment = false;
                break;
        }

        if (shouldDismissFragment) {
            this.fragment.dismiss();
        }
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemToolBinding binding;

        /**
         * Static entry point ClickDispatcher calls for kind 2; the adapter passed in is the one
         * bound as the dispatcher's target.
         */
        public static void onToolClick(ToolsAdapter adapter, ToolsModel model, View view) {
            handleToolClick(adapter, model, view);
        }

        public ViewHolder(ItemToolBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private static final void handleToolClick(ToolsAdapter adapter, ToolsModel model, View view) {
            // Reaches the adapter's private handler, so the action runs against the adapter that
            // bound the row.
            adapter.handleClickEvent(model);
        }

        public final void bind(ToolsModel model, Context context) {
            this.binding.mTitle.setText(model.getTitle());
            this.binding.mImage.setImageResource(model.getImage());

            // Passing ToolsAdapter.this as target and the model as data matches the casts
            // ClickDispatcher makes for kind 2; a new dispatcher per bind keeps a recycled row
            // tied to its current model.
            this.binding.getRoot().setOnClickListener(new ClickDispatcher(ToolsAdapter.this, 2, model));
        }
    }
}
