/*
 * Implements a click listener that carries a book and a context, forwarding the click to the
 * category row handler when kind is 0 and to the home child row handler for any other kind.
 */
package com.dranerio.onlinemathlearning.adapter;

import android.content.Context;
import android.view.View;

import com.dranerio.onlinemathlearning.BooksModel;

// Routes a book click to the view holder selected by kind
public final class BookClickListener implements View.OnClickListener {
    public final int kind;
    public final BooksModel model;
    public final Context context;

    public BookClickListener(BooksModel model, Context context, int kind) {
        this.kind = kind;
        this.model = model;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // Both handlers receive the same model and context captured when the row was bound.
        switch (kind) {
            case 0:
                CategoryAdapter.CategoryViewHolder.onBookClick(model, context, view);
                break;
            default:
                HomeChildAdapter.ChildViewHolder.onBookClick(model, context, view);
                break;
        }
    }
}
