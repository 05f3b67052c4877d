/*
 * Links each event kind to an integer code; a(int) turns a code back into its constant or null.
 */
package com.google.vr.sdk.deps;

public enum e$a$ag$e$b$b implements EnumLite {
  UNKNOWN(0),

  RETURN_TO_PREV_VR_ACTIVITY(1),

  LAUNCH_VR_ACTIVITY(2),
  LAUNCH_VR_HOME(3),
  LAUNCH_2D_ACTIVITY(4),
  /**
   * Declared before the stopped events yet coded 7, so the case order in a(int) differs from
   * declaration order.
   */
  LAUNCH_FEEDBACK(7),

  ACTIVITY_STOPPED(5),
  SYSUI_SERVICE_STOPPED(6),
  ;

  private final int i;

  private e$a$ag$e$b$b(int value) {
    this.i = value;
  }

  @Override
  public final int getNumber() {
    return i;
  }

  public static e$a$ag$e$b$b a(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return RETURN_TO_PREV_VR_ACTIVITY;
      case 2: return LAUNCH_VR_ACTIVITY;
      case 3: return LAUNCH_VR_HOME;
      case 4: return LAUNCH_2D_ACTIVITY;
      case 5: return ACTIVITY_STOPPED;
      case 6: return SYSUI_SERVICE_STOPPED;
      case 7: return LAUNCH_FEEDBACK;
      default: return null;
    }
  }

}
