package com.google.vr.sdk.deps;

/**
 * Screen states.
 */
public enum e$a$aa$c$c implements EnumLite {
  /** Entry for unknown state of the screen. */
  UNKNOWN_SCREEN_STATE(0),

  /** Screen is turned on. */
  ON(1),

  /** Screen is turned off. */
  OFF(2),

  ;

  private final int d;

  /**
   * The wire number is fixed per constant and is independent of declaration order.
   */
  private e$a$aa$c$c(int value) {
    this.d = value;
  }

  @Override
  public final int getNumber() {
    return d;
  }

  /**
   * Numbers outside 0 to 2 return null, so callers must handle unrecognized values.
   */
  public static e$a$aa$c$c a(int value) {
    switch (value) {
      case 0: return UNKNOWN_SCREEN_STATE;
      case 1: return ON;
      case 2: return OFF;
      default: return null;
    }
  }

}
