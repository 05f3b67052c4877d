/*
 * Maps three kinds to the codes 0, 1 and 2 and back; a() returns an EnumVerifier held elsewhere.
 */
package com.google.vr.sdk.deps;

public enum e$a$g$b$b$b implements EnumLite {
  UNKNOWN(0),
  PRIMARY(1),
  SECONDARY(2);

  private final int d;

  private e$a$g$b$b$b(int value) {
    this.d = value;
  }

  @Override
  public final int getNumber() {
    return this.d;
  }

  public static e$a$g$b$b$b a(int value) {
    // Stays null when no case matches, so any code besides 0, 1 or 2 returns null.
    e$a$g$b$b$b result = null;
    switch (value) {
      case 0:
        result = UNKNOWN;
        break;
      case 1:
        result = PRIMARY;
        break;
      case 2:
        result = SECONDARY;
        break;
    }

    return result;
  }

  public static EnumVerifier a() {
    return n.a_3;
  }
}
