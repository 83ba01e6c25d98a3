/*
 * Inflates the progress layout, a ConstraintLayout with a progress text, a progress bar and a
 * second text view, and exposes them as final fields. inflate inflates without attaching, adds the
 * root to the parent itself if requested, and then calls bind. bind looks up the three children by
 * id and builds the binding only when all are found.
 */
package com.dranerio.onlinemathlearning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dranerio.onlinemathlearning.R;

import t2.ViewLookup;

public final class LayoutProgressBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mProgress;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final TextView textView5;

  private LayoutProgressBinding(@NonNull ConstraintLayout rootView, @NonNull TextView mProgress,
      @NonNull ProgressBar mProgressBar, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.mProgress = mProgress;
    this.mProgressBar = mProgressBar;
    this.textView5 = textView5;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_progress, parent, false);
    // parent must be non-null when attachToParent is true; the one-argument overload always passes
    // null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource and is reported below.
    int id;
    // Lookups run in the order mProgress, mProgressBar, textView5. The first null result leaves id
    // pointing at that view, so only that one is reported even if later views are missing too.
    missingId: {
      id = R.id.mProgress;
      TextView mProgress = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (mProgress == null) {
        break missingId;
      }

      id = R.id.mProgressBar;
      ProgressBar mProgressBar = (ProgressBar) ViewLookup.findChildViewById(id, rootView);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (textView5 == null) {
        break missingId;
      }

      // The cast requires bind's root to be a ConstraintLayout; another root type fails here with
      // a ClassCastException.
      return new LayoutProgressBinding((ConstraintLayout) rootView, mProgress, mProgressBar,
          textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
