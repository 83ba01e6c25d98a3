package com.dranerio.onlinemathlearning.enums;

import q2.Intrinsics;

import w3.EnumEntries;
import w3.EnumEntriesList;

public enum ToolsType {
  BOOKMARKS,
  ADD_TO_BOOKMARKS,
  NOTES,
  NIGHT_MODE,
  ;

  /**
   * Built once from values() in the static block; getEntries always returns this same instance.
   */
  private static final EnumEntries<ToolsType> $ENTRIES;

  static {
    Intrinsics.checkNotNullParameter(values(), "entries");
    $ENTRIES = new EnumEntriesList<>(values());
  }

  public static EnumEntries<ToolsType> getEntries() {
    return $ENTRIES;
  }
}
