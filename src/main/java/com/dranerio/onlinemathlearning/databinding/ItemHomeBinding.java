/*
 * Binds item_home, a category row holding a title, a nested book RecyclerView and a see-all text,
 * to final fields. inflate creates the view tree and forwards its root to bind. bind resolves each
 * child by id and throws a NullPointerException with the resource name of the first one not found.
 * Otherwise it builds the binding with the root cast to ConstraintLayout.
 */
package com.dranerio.onlinemathlearning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dranerio.onlinemathlearning.R;

import t2.ViewLookup;

/**
 * Holds the views of item_home, one category row of the home list.
 */
public final class ItemHomeBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mCategoryTitle;

  @NonNull
  public final RecyclerView mChildRvBooks;

  @NonNull
  public final TextView mSeeAllBtn;

  private ItemHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView mCategoryTitle,
      @NonNull RecyclerView mChildRvBooks, @NonNull TextView mSeeAllBtn) {
    this.rootView = rootView;
    this.mCategoryTitle = mCategoryTitle;
    this.mChildRvBooks = mChildRvBooks;
    this.mSeeAllBtn = mSeeAllBtn;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource and is reported below.
    int id;
    // Each failed lookup jumps out of this block with id still set, so the code after the block
    // knows which view was absent. A success returns from inside the block and never reaches the
    // throw.
    missingId: {
      id = R.id.mCategoryTitle;
      TextView mCategoryTitle = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (mCategoryTitle == null) {
        break missingId;
      }

      id = R.id.mChildRvBooks;
      RecyclerView mChildRvBooks = (RecyclerView) ViewLookup.findChildViewById(id, rootView);
      if (mChildRvBooks == null) {
        break missingId;
      }

      id = R.id.mSeeAllBtn;
      TextView mSeeAllBtn = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (mSeeAllBtn == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws.
      return new ItemHomeBinding((ConstraintLayout) rootView, mCategoryTitle, mChildRvBooks,
          mSeeAllBtn);
    }
    // For example, a layout without mSeeAllBtn yields a message ending in id/mSeeAllBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
