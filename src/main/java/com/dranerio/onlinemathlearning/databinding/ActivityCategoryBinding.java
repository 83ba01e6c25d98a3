/*
 * Binds the activity_category layout. inflate builds the view tree, and bind checks that the one
 * required child, the RecyclerView mRvCategory, is present before wrapping it together with the
 * root. The root ConstraintLayout is exposed both through getRoot and as the public field main,
 * and both hold the same object.
 */
package com.dranerio.onlinemathlearning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dranerio.onlinemathlearning.R_2;

import t2.G_2;

public final class ActivityCategoryBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView mRvCategory;

  private ActivityCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView mRvCategory,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.main = main;
    this.mRvCategory = mRvCategory;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false even when it will be attached, so the parent
    // only supplies layout parameters. A true attachToParent then adds the view by hand, which
    // needs a non-null parent.
    View root = inflater.inflate(R_2.layout.activity_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    missingId: {
      id = R_2.id.mRvCategory;
      RecyclerView mRvCategory = G_2.l(id, rootView);
      if (mRvCategory == null) {
        break missingId;
      }

      // The root itself is cast, so a layout whose root is not a ConstraintLayout fails here with
      // ClassCastException rather than with the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityCategoryBinding((ConstraintLayout) rootView, mRvCategory, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
