/*
 * Wraps the item_notes layout in a typed holder that exposes its TextView. The inflate overloads
 * build the view detached and add it to the parent only on request before calling bind. bind
 * resolves mNote by id and returns the holder, or throws with the missing view's resource name.
 */
package com.dranerio.onlinemathlearning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranerio.onlinemathlearning.R;

import t2.ViewLookup;

/**
 * Holds the note text of item_notes.
 */
public final class ItemNotesBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mNote;

  private ItemNotesBinding(@NonNull LinearLayout rootView, @NonNull TextView mNote) {
    this.rootView = rootView;
    this.mNote = mNote;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent, so its own layout
    // attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotesBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource and is reported below.
    int id;
    missingId: {
      id = R.id.mNote;
      TextView mNote = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (mNote == null) {
        break missingId;
      }

      return new ItemNotesBinding((LinearLayout) rootView, mNote);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
