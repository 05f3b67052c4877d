/*
 * Ties each permission kind to an integer code from 0 to 8, and a(int) maps a code back to its
 * constant.
 */
package com.google.vr.sdk.deps;

public enum e$a$ag$h implements EnumLite {
  /**
   * Entry for unknown permission types.
   */
  UNKNOWN_PERMISSION(0),

  ACCESS_COARSE_LOCATION(1),
  CAMERA(2),
  READ_EXTERNAL_STORAGE(3),
  WRITE_EXTERNAL_STORAGE(4),

  SYSTEM_ALERT_WINDOW(5),

  BIND_NOTIFICATION_LISTENER_SERVICE(6),

  BIND_CONDITION_PROVIDER_SERVICE(7),

  ACCESS_NOTIFICATION_POLICY(8),
  ;

  /**
   * Holds the code given in the constructor; it never changes after that.
   */
  private final int j;

  private e$a$ag$h(int value) {
    this.j = value;
  }

  @Override
  public final int getNumber() {
    return j;
  }

  public static e$a$ag$h a(int value) {
    switch (value) {
      case 0: return UNKNOWN_PERMISSION;
      case 1: return ACCESS_COARSE_LOCATION;
      case 2: return CAMERA;
      case 3: return READ_EXTERNAL_STORAGE;
      case 4: return WRITE_EXTERNAL_STORAGE;
      case 5: return SYSTEM_ALERT_WINDOW;
      case 6: return BIND_NOTIFICATION_LISTENER_SERVICE;
      case 7: return BIND_CONDITION_PROVIDER_SERVICE;
      case 8: return ACCESS_NOTIFICATION_POLICY;
      // Any code outside 0 to 8 gives null rather than an exception.
      default: return null;
    }
  }

}
