/*
 * Shows a RecyclerView of saved notes, one row per NotesEntity, each row displaying only the note
 * text; rows have no click handling.
 */
package com.dranerio.onlinemathlearning.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dranerio.onlinemathlearning.databinding.ItemNotesBinding;
import com.dranerio.onlinemathlearning.entities.NotesEntity;

import java.util.List;

public final class NotesAdpater extends RecyclerView.Adapter<NotesAdpater.ViewHolder> {
    /**
     * No setter replaces this list, so callers change its contents and then notify the adapter to
     * refresh rows.
     */
    private List<NotesEntity> list;
    private Context context;


    public NotesAdpater(List<NotesEntity> list, Context context) {
        this.list = list;
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }


    public final void setContext(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with this.context rather than the parent's, so a context given to setContext
        // applies to rows created afterwards.
        ItemNotesBinding binding = ItemNotesBinding.inflate(LayoutInflater.from(this.context), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(this.list.get(position), this.context);
    }

    /**
     * Inner rather than static, so each holder keeps a reference to its adapter.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemNotesBinding binding;

        public ViewHolder(ItemNotesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(NotesEntity model, Context context) {
            this.binding.mNote.setText(model.getNote());
        }
    }
}
