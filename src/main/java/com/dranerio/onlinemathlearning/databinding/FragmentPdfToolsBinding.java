/*
 * Wraps the fragment_pdf_tools layout in a typed holder. Both inflate overloads inflate the layout
 * unattached, add it to the parent only when asked, and pass the root to bind. bind looks up the
 * tool list by id and either builds the holder or throws, naming the missing view. The root and
 * the list are set once in the private constructor, so bind is the only way to get a holder.
 */
package com.dranerio.onlinemathlearning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dranerio.onlinemathlearning.R;

import t2.ViewLookup;

/**
 * Holds the tool list of fragment_pdf_tools, the reader's tools sheet.
 */
public final class FragmentPdfToolsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mToolsRV;

  private FragmentPdfToolsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView mToolsRV) {
    this.rootView = rootView;
    this.mToolsRV = mToolsRV;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPdfToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPdfToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and bind
    // needs that root; attaching is done separately just below.
    View root = inflater.inflate(R.layout.fragment_pdf_tools, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a parent must be given then; the one-argument
      // overload passes a null parent with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPdfToolsBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource and is reported below.
    int id;
    missingId: {
      id = R.id.mToolsRV;
      RecyclerView mToolsRV = (RecyclerView) ViewLookup.findChildViewById(id, rootView);
      if (mToolsRV == null) {
        break missingId;
      }

      return new FragmentPdfToolsBinding((LinearLayout) rootView, mToolsRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
