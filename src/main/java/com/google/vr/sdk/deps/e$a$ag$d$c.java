/*
 * Pairs sensor kinds with integer codes that do not follow declaration order, since the
 * accelerometer is 2 and the gyroscope is 1.
 */
package com.google.vr.sdk.deps;

/** Sensor types. */
public enum e$a$ag$d$c implements EnumLite {
  SENSOR_UNKNOWN(0),
  SENSOR_ACCEL(2),
  SENSOR_GYRO(1),
  ;

  private final int d;

  private e$a$ag$d$c(int value) {
    this.d = value;
  }

  @Override
  public final int getNumber() {
    return d;
  }

  public static e$a$ag$d$c a(int value) {
    switch (value) {
      case 0: return SENSOR_UNKNOWN;
      case 2: return SENSOR_ACCEL;
      case 1: return SENSOR_GYRO;
      // Unlisted codes give null.
      default: return null;
    }
  }

}
