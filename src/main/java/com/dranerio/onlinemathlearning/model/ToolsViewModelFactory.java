/*
 * Creates ToolsViewModel instances tied to one PdfActivity for a ViewModelProvider.
 */
package com.dranerio.onlinemathlearning.model;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dranerio.onlinemathlearning.PdfActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ToolsViewModelFactory implements ViewModelProvider.Factory {
   private final PdfActivity activity;

   @Override
   public <T extends ViewModel> T create(Class<T> modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      // The requested class only passes a null check. A ToolsViewModel for the stored activity is
      // returned and cast to T unchecked.
      return (T)(new ToolsViewModel(this.activity));
   }

   public ToolsViewModelFactory(PdfActivity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      this.activity = activity;
   }
}
