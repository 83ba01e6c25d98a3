/*
 * Binds the activity_start layout. bind casts the LinearLayout root, then requires the recview
 * RecyclerView and builds the binding from both. inflate creates the views and then calls the same
 * bind, so both routes go through the same checks.
 */
package com.dranerio.onlinemathlearning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dranerio.onlinemathlearning.R_2;

import t2.G_2;

public final class ActivityStartBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recview;

  private ActivityStartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull RecyclerView recview) {
    this.rootView = rootView;
    this.main = main;
    this.recview = recview;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R_2.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    missingId: {
      // The cast comes before the recview lookup, so a wrong root type fails with
      // ClassCastException even when recview is also absent.
      LinearLayout main = (LinearLayout) rootView;

      id = R_2.id.recview;
      RecyclerView recview = G_2.l(id, rootView);
      if (recview == null) {
        break missingId;
      }

      return new ActivityStartBinding((LinearLayout) rootView, main, recview);
    }
    // This is reached only through the single break above, so id is always the recview id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
