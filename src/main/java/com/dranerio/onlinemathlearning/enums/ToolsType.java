/*
 * Lists the four tool actions and builds their EnumEntries once in the static initializer, so
 * getEntries returns the same cached list on every call.
 */
package com.dranerio.onlinemathlearning.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public enum ToolsType {
  BOOKMARKS,
  ADD_TO_BOOKMARKS,
  NOTES,
  NIGHT_MODE,
  ;

  private static final EnumEntries<ToolsType> ENTRIES;

  static {
    Intrinsics.checkNotNullParameter(values(), "entries");
    ENTRIES = EnumEntriesKt.enumEntries(values());
  }

  public static EnumEntries<ToolsType> getEntries() {
    return ENTRIES;
  }
}
