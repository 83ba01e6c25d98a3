/*
 * View binding for fragment_notes. inflate builds the layout and passes its root to bind. bind
 * finds the add button, the note field and the note list by id, in that order, and throws naming
 * the first one missing. The binding keeps these views as final fields, with the root LinearLayout
 * behind getRoot.
 */
package com.dranerio.onlinemathlearning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dranerio.onlinemathlearning.R;

import t2.ViewLookup;

/**
 * Holds the note field, its add button and the note list of fragment_notes.
 */
public final class FragmentNotesBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddNote;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final RecyclerView mNotesRv;

  private FragmentNotesBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddNote,
      @NonNull EditText edtNote, @NonNull RecyclerView mNotesRv) {
    this.rootView = rootView;
    this.btnAddNote = btnAddNote;
    this.edtNote = edtNote;
    this.mNotesRv = mNotesRv;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the layout's root view; attaching to parent happens
    // below only on request.
    View root = inflater.inflate(R.layout.fragment_notes, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotesBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource and is reported below.
    int id;
    // Before each lookup id is set to the view about to be found, so a break leaves it on the
    // missing one; a layout without edt_note reports that name even though btn_add_note was found.
    missingId: {
      id = R.id.btn_add_note;
      Button btnAddNote = (Button) ViewLookup.findChildViewById(id, rootView);
      if (btnAddNote == null) {
        break missingId;
      }

      id = R.id.edt_note;
      EditText edtNote = (EditText) ViewLookup.findChildViewById(id, rootView);
      if (edtNote == null) {
        break missingId;
      }

      id = R.id.mNotesRv;
      RecyclerView mNotesRv = (RecyclerView) ViewLookup.findChildViewById(id, rootView);
      if (mNotesRv == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws.
      return new FragmentNotesBinding((LinearLayout) rootView, btnAddNote, edtNote, mNotesRv);
    }
    // Reached only through a break, once a lookup has come back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
