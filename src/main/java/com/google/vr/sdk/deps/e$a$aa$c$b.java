/*
 * Maps each idle reason to a fixed integer code and back; a(int) resolves a code through nested
 * checks and returns null for any code outside 0 to 3, so callers must check the result.
 */
package com.google.vr.sdk.deps;

public enum e$a$aa$c$b implements EnumLite {
  UNKNOWN_IDLE_REASON(0),
  TRACKING(1),
  MOTION(2),
  CONTROLLER(3);

  private final int e;

  private e$a$aa$c$b(int value) {
    this.e = value;
  }

  @Override
  public final int getNumber() {
    return this.e;
  }

  public static e$a$aa$c$b a(int value) {
    if (value != 0) {
      if (value != 1) {
        if (value != 2) {
          if (value != 3) {
            return null;
          } else {
            return CONTROLLER;
          }
        } else {
          return MOTION;
        }
      } else {
        return TRACKING;
      }
    } else {
      return UNKNOWN_IDLE_REASON;
    }
  }
}
