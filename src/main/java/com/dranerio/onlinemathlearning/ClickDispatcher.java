/*
 * Implements one click listener shared by several screens: the kind fixed at construction picks
 * which static handler receives the click, and target and data are cast to that handler's
 * parameter types. A caller must pair each kind with objects of the matching types, or the cast
 * throws ClassCastException only when the view is clicked.
 */
package com.dranerio.onlinemathlearning;

import android.content.Context;
import android.view.View;

import com.dranerio.onlinemathlearning.adapter.HomeAdapter;
import com.dranerio.onlinemathlearning.adapter.ToolsAdapter;
import com.dranerio.onlinemathlearning.databinding.FragmentNotesBinding;
import com.dranerio.onlinemathlearning.fregmnt.NotesFragment;
import com.dranerio.onlinemathlearning.model.HomeModel;
import com.dranerio.onlinemathlearning.model.ToolsModel;

// Routes a click to the handler selected by kind
public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object data;

    public ClickDispatcher(Object target, int kind, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public void onClick(View view) {
        // Kinds 0, 1 and 2 each select one handler; any other value, negative included, falls
        // through to the notes handler.
        switch (kind) {
            case 0:
                DetailActivity.handleBookClick((DetailActivity) target, (BooksModel) data, view);
                break;
            case 1:
                HomeAdapter.HomeItemViewHolder.handleItemClick((HomeModel) target, (Context) data, view);
                break;
            case 2:
                ToolsAdapter.ViewHolder.onToolClick((ToolsAdapter) target, (ToolsModel) data, view);
                break;
            default:
                NotesFragment.handleAddNoteClick((FragmentNotesBinding) target, (NotesFragment) data, view);
                break;
        }
    }
}
