/*
 * Wraps the item_tool layout in a typed holder that exposes its icon and title views. inflate
 * builds the view unattached, adds it to the parent only when attachToParent is set, and calls
 * bind. bind checks the two children in turn, mImage then mTitle. Each id is stored in id just
 * before its lookup, so the first missing view is the one named in the thrown
 * NullPointerException.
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
 * Holds the icon and title of item_tool, one row of the reader's tools sheet.
 */
public final class ItemToolBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mImage;

  @NonNull
  public final TextView mTitle;

  private ItemToolBinding(@NonNull LinearLayout rootView, @NonNull ImageView mImage,
      @NonNull TextView mTitle) {
    this.rootView = rootView;
    this.mImage = mImage;
    this.mTitle = mTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToolBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource and is reported below.
    int id;
    missingId: {
      id = R.id.mImage;
      ImageView mImage = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (mImage == null) {
        break missingId;
      }

      // id is reassigned before this lookup, so a missing mTitle is reported under its own id and
      // not under mImage's.
      id = R.id.mTitle;
      TextView mTitle = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (mTitle == null) {
        break missingId;
      }

      // Reached only when both views were found; the root must be a LinearLayout for this cast to
      // succeed.
      return new ItemToolBinding((LinearLayout) rootView, mImage, mTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
