/*
 * Gives each dashboard stage a fixed integer code, readable through getNumber, and recovers the
 * stage from a code with a(int).
 */
package com.google.vr.sdk.deps;

public enum e$a$ag$e$c implements EnumLite {
  UNKNOWN(0),
  DASHBOARD_STARTED(1),

  DASHBOARD_RENDERED(2),

  DASHBOARD_DISMISSED(3),

  ;

  private final int e;

  private e$a$ag$e$c(int value) {
    this.e = value;
  }

  @Override
  public final int getNumber() {
    return e;
  }

  public static e$a$ag$e$c a(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return DASHBOARD_STARTED;
      case 2: return DASHBOARD_RENDERED;
      case 3: return DASHBOARD_DISMISSED;
      // Codes above 3 or below 0 return null.
      default: return null;
    }
  }

}
