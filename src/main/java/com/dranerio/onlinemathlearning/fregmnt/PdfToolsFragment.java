/*
 * Shows the reader's tools as a bottom sheet listing four tools. onCreateView gets the
 * ToolsViewModel held by the hosting PdfActivity and inflates the sheet. It then gives a
 * ToolsAdapter the tool rows together with that view model, this fragment and the activity.
 */
package com.dranerio.onlinemathlearning.fregmnt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.dranerio.onlinemathlearning.PdfActivity;
import com.dranerio.onlinemathlearning.R;
import com.dranerio.onlinemathlearning.adapter.ToolsAdapter;
import com.dranerio.onlinemathlearning.databinding.FragmentPdfToolsBinding;
import com.dranerio.onlinemathlearning.enums.ToolsType;
import com.dranerio.onlinemathlearning.model.ToolsModel;
import com.dranerio.onlinemathlearning.model.ToolsViewModel;
import com.dranerio.onlinemathlearning.model.ToolsViewModelFactory;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Arrays;

/**
 * The reader's tools sheet. It must be shown by a PdfActivity, whose ToolsViewModel the tools use.
 */
public final class PdfToolsFragment extends BottomSheetDialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Any other host throws ClassCastException here, before anything is inflated.
        PdfActivity activity = (PdfActivity) requireActivity();
        // The provider is scoped to the activity, so every showing of the sheet gets the same view
        // model; the factory is used only when the activity holds none yet.
        ToolsViewModel viewModel = new ViewModelProvider(activity, new ToolsViewModelFactory(activity))
                .get(ToolsViewModel.class);
        // Not attached here, because the dialog fragment places the returned view itself.
        FragmentPdfToolsBinding binding = FragmentPdfToolsBinding.inflate(inflater, container, false);
        // Rows appear in this order, and each carries a title from a string resource, a drawable
        // id and its ToolsType.
        binding.mToolsRV.setAdapter(new ToolsAdapter(Arrays.asList(
                new ToolsModel(getString(R.string.tool_bookmarks), R.drawable.ic_bookmarks, ToolsType.BOOKMARKS),
                new ToolsModel(getString(R.string.tool_add_bookmark), R.drawable.ic_add_bookmark, ToolsType.ADD_TO_BOOKMARKS),
                new ToolsModel(getString(R.string.tool_notes), R.drawable.ic_notes, ToolsType.NOTES),
                new ToolsModel(getString(R.string.tool_night_mode), R.drawable.ic_night_mode, ToolsType.NIGHT_MODE)),
                viewModel, this, activity));
        return binding.getRoot();
    }
}
