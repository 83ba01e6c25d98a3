/*
 * View binding for fragment_bookmarks. inflate creates the layout and passes its root to bind.
 * bind looks up the one required child, the bookmark RecyclerView, by id and throws with that
 * view's resource name if it is absent. getRoot returns the root ConstraintLayout.
 */
package com.dranerio.onlinemathlearning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dranerio.onlinemathlearning.R;

import t2.ViewLookup;

/**
 * Holds the bookmark list of fragment_bookmarks.
 */
public final class FragmentBookmarksBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView mBookmarksRv;

  private FragmentBookmarksBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView mBookmarksRv) {
    this.rootView = rootView;
    this.mBookmarksRv = mBookmarksRv;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's own root, not the parent; attaching
    // is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_bookmarks, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookmarksBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource and is reported below.
    int id;
    // The labeled block lets a failed lookup leave by break with id still naming the view that was
    // not found.
    missingId: {
      id = R.id.mBookmarksRv;
      RecyclerView mBookmarksRv = (RecyclerView) ViewLookup.findChildViewById(id, rootView);
      if (mBookmarksRv == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws.
      return new FragmentBookmarksBinding((ConstraintLayout) rootView, mBookmarksRv);
    }
    // getResourceName gives a name of the form package:id/entry, which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
