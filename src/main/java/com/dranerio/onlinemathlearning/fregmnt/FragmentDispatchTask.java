package com.dranerio.onlinemathlearning.fregmnt;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

// Runs the getData callback of the bookmarks fragment (kind 0) or of the notes fragment.
public final class FragmentDispatchTask implements Runnable {
   public final int kind;
   public final BottomSheetDialogFragment fragment;

   public FragmentDispatchTask(BottomSheetDialogFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      // Any kind other than 0 goes to notes; the fragment must match its kind, or the cast throws.
      switch(this.kind) {
      case 0:
         ((BookmarksFragment)fragment).notifyAdapterDataChanged();
         break;
      default:
         ((NotesFragment)fragment).notifyAdapterDataChanged();
      }

   }
}
