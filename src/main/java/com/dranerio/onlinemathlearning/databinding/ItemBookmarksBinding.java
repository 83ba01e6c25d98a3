/*
 * Wraps the item_bookmarks layout in a typed holder that exposes its button. inflate creates the
 * layout without attaching it, adds it to the parent only if attachToParent is set, and passes the
 * root to bind. bind finds mBtnBookmark by id and builds the holder, or throws a
 * NullPointerException whose message carries the missing view's resource name.
 */
package com.dranerio.onlinemathlearning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranerio.onlinemathlearning.R;

import t2.ViewLookup;

/**
 * Holds the page button of item_bookmarks.
 */
public final class ItemBookmarksBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtnBookmark;

  private ItemBookmarksBinding(@NonNull LinearLayout rootView, @NonNull Button mBtnBookmark) {
    this.rootView = rootView;
    this.mBtnBookmark = mBtnBookmark;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bookmarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookmarksBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource and is reported below.
    int id;
    missingId: {
      id = R.id.mBtnBookmark;
      Button mBtnBookmark = (Button) ViewLookup.findChildViewById(id, rootView);
      if (mBtnBookmark == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root element must be a LinearLayout or
      // this cast throws.
      return new ItemBookmarksBinding((LinearLayout) rootView, mBtnBookmark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
