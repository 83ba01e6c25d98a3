/*
 * Binds the activity_main layout. bind finds the error holder, the included error layout, the
 * loader holder and the mRvHome RecyclerView, then builds the binding around the ConstraintLayout
 * root. The included error layout is not kept as a plain View but is wrapped in its own
 * LayoutErrorBinding, so binding this layout also depends on that layout's bind succeeding.
 */
package com.dranerio.onlinemathlearning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dranerio.onlinemathlearning.R_2;

import t2.G_2;

public final class ActivityMainBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout mErrorHolder;

  /**
   * Holds the nested binding for the included error layout rather than a View.
   */
  @NonNull
  public final LayoutErrorBinding mErrorLayout;

  @NonNull
  public final LinearLayout mLoaderHolder;

  @NonNull
  public final RecyclerView mRvHome;

  @NonNull
  public final ConstraintLayout main;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout mErrorHolder, @NonNull LayoutErrorBinding mErrorLayout,
      @NonNull LinearLayout mLoaderHolder, @NonNull RecyclerView mRvHome,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.mErrorHolder = mErrorHolder;
    this.mErrorLayout = mErrorLayout;
    this.mLoaderHolder = mLoaderHolder;
    this.mRvHome = mRvHome;
    this.main = main;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate passes a null parent, so the root gets no layout parameters from a
    // parent.
    View root = inflater.inflate(R_2.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    missingId: {
      id = R_2.id.mErrorHolder;
      LinearLayout mErrorHolder = G_2.l(id, rootView);
      if (mErrorHolder == null) {
        break missingId;
      }

      id = R_2.id.mErrorLayout;
      View mErrorLayout = G_2.l(id, rootView);
      if (mErrorLayout == null) {
        break missingId;
      }
      // This runs before mLoaderHolder and mRvHome are checked, so anything
      // LayoutErrorBinding.bind throws surfaces ahead of a missing-view error for those two views.
      LayoutErrorBinding binding_mErrorLayout = LayoutErrorBinding.bind(mErrorLayout);

      id = R_2.id.mLoaderHolder;
      LinearLayout mLoaderHolder = G_2.l(id, rootView);
      if (mLoaderHolder == null) {
        break missingId;
      }

      id = R_2.id.mRvHome;
      RecyclerView mRvHome = G_2.l(id, rootView);
      if (mRvHome == null) {
        break missingId;
      }

      ConstraintLayout main = (ConstraintLayout) rootView;

      // rootView and main receive the same cast object, so getRoot() and main refer to one view.
      return new ActivityMainBinding((ConstraintLayout) rootView, mErrorHolder, binding_mErrorLayout,
          mLoaderHolder, mRvHome, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
