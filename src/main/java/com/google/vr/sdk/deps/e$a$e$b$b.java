/*
 * Links each capture outcome to an integer code from 0 to 4 and resolves a code back to its
 * outcome.
 */
package com.google.vr.sdk.deps;

/** Possible results of a capture operation. */
public enum e$a$e$b$b implements EnumLite {
  UNKNOWN(0),
  SUCCESS(1),
  FAILURE_CAPTURE(2),
  FAILURE_PROCESSING(3),
  USER_CANCELLED(4);



  private e$a$e$b$b(int value) {
    f = value;
  }

  private final int f;

  @Override
  public final int getNumber() {
    return f;
  }

  public static e$a$e$b$b a(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SUCCESS;
      case 2: return FAILURE_CAPTURE;
      case 3: return FAILURE_PROCESSING;
      case 4: return USER_CANCELLED;
      // Any other code, such as 5 or -1, gives null.
      default: return null;
    }
  }

}
