/*
 * Gives each sharing destination an integer code from 0 to 7, read with getNumber, and looks a
 * destination up by code with a(int).
 */
package com.google.vr.sdk.deps;

/** Sharing destinations. */
public enum e$a$e$c$b implements EnumLite {
  UNKNOWN(0),
  CANCELLED(1),
  COPY_LINK(2),
  SOCIAL_OTHER(3),
  SOCIAL_FACEBOOK(4),
  SOCIAL_TWITTER(5),
  SOCIAL_GPLUS(6),
  EMAIL(7);



  private e$a$e$c$b(int value) {
    i = value;
  }

  private final int i;

  @Override
  public final int getNumber() {
    return i;
  }

  public static e$a$e$c$b a(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return CANCELLED;
      case 2: return COPY_LINK;
      case 3: return SOCIAL_OTHER;
      case 4: return SOCIAL_FACEBOOK;
      case 5: return SOCIAL_TWITTER;
      case 6: return SOCIAL_GPLUS;
      case 7: return EMAIL;
      // Codes outside 0 to 7 yield null, so callers must handle a missing match.
      default: return null;
    }
  }


}
