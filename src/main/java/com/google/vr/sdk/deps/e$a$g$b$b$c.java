/*
 * Assigns controller types the codes 0 to 4; getNumber returns the stored code and a(int) maps a
 * code back to its type.
 */
package com.google.vr.sdk.deps;

public enum e$a$g$b$b$c implements EnumLite {
  TYPE_UNKNOWN(0),
  TYPE_HTC_VIVE_CONTROLLER(1),
  TYPE_OCULUS_TOUCH_LEFT_CONTROLLER(2),
  TYPE_OCULUS_TOUCH_RIGHT_CONTROLLER(3),
  TYPE_DAYDREAM_PAPRIKA_CONTROLLER(4);

  private final int f;

  private e$a$g$b$b$c(int value) {
    this.f = value;
  }

  @Override
  public final int getNumber() {
    return this.f;
  }

  public static e$a$g$b$b$c a(int value) {
    switch (value) {
      case 0:
        return TYPE_UNKNOWN;
      case 1:
        return TYPE_HTC_VIVE_CONTROLLER;
      case 2:
        return TYPE_OCULUS_TOUCH_LEFT_CONTROLLER;
      case 3:
        return TYPE_OCULUS_TOUCH_RIGHT_CONTROLLER;
      case 4:
        return TYPE_DAYDREAM_PAPRIKA_CONTROLLER;
      // Codes beyond 4 or below 0 return null.
      default:
        return null;
    }
  }

  /**
   * Returns an EnumVerifier kept as a static field in another class.
   */
  public static EnumVerifier a() {
    return o_2.a_3;
  }
}
