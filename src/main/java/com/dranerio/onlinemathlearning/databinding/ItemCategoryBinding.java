/*
 * Binds item_category's four child views, a cover image and three texts, to final fields of a
 * binding object. Either inflate overload builds the layout and then calls bind. bind fetches each
 * child by id in turn and constructs the binding only once all four are present; an absent one
 * stops the search and becomes a NullPointerException carrying its resource name. The root is kept
 * privately and exposed through getRoot, which is what gets placed in a list or parent.
 */
package com.dranerio.onlinemathlearning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranerio.onlinemathlearning.R;

import t2.ViewLookup;

/**
 * Holds the views of item_category, one book row with cover, title, author and description.
 */
public final class ItemCategoryBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mAuthorName;

  @NonNull
  public final TextView mBookDesc;

  @NonNull
  public final ImageView mBookImage;

  @NonNull
  public final TextView mBookTitle;

  /**
   * Private, so only bind constructs a binding, and only after it has checked every view argument
   * for null.
   */
  private ItemCategoryBinding(@NonNull LinearLayout rootView, @NonNull TextView mAuthorName,
      @NonNull TextView mBookDesc, @NonNull ImageView mBookImage, @NonNull TextView mBookTitle) {
    this.rootView = rootView;
    this.mAuthorName = mAuthorName;
    this.mBookDesc = mBookDesc;
    this.mBookImage = mBookImage;
    this.mBookTitle = mBookTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent but never attached by the inflater, so attaching is left to this
    // method's own flag.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource and is reported below.
    int id;
    // Checks go mAuthorName, mBookDesc, mBookImage, mBookTitle; when several views are absent, the
    // first in this order is the one reported.
    missingId: {
      id = R.id.mAuthorName;
      TextView mAuthorName = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (mAuthorName == null) {
        break missingId;
      }

      id = R.id.mBookDesc;
      TextView mBookDesc = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (mBookDesc == null) {
        break missingId;
      }

      id = R.id.mBookImage;
      ImageView mBookImage = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (mBookImage == null) {
        break missingId;
      }

      id = R.id.mBookTitle;
      TextView mBookTitle = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (mBookTitle == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws.
      return new ItemCategoryBinding((LinearLayout) rootView, mAuthorName, mBookDesc, mBookImage,
          mBookTitle);
    }
    // The message carries the full resource name of the id that failed, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
