package com.google.vr.sdk.deps;

/**
 * Wire numbers 0 to 2 must stay stable, because stored or sent events refer to them by number.
 */
public enum e$a$ag$g$b implements EnumLite {
  /** Unknown lock screen event. */
  LOCK_SCREEN_EVENT_UNKNOWN(0),

  /** This event happens when lock screen is shown. */
  LOCK_SCREEN_EVENT_SHOWN(1),

  /** This event happens when the lock screen is unlocked. */
  LOCK_SCREEN_EVENT_UNLOCKED(2),

  ;

  private final int d;

  private e$a$ag$g$b(int value) {
    this.d = value;
  }

  @Override
  public final int getNumber() {
    return d;
  }

  /**
   * Unknown event numbers return null rather than throwing.
   */
  public static e$a$ag$g$b a(int value) {
    switch (value) {
      case 0: return LOCK_SCREEN_EVENT_UNKNOWN;
      case 1: return LOCK_SCREEN_EVENT_SHOWN;
      case 2: return LOCK_SCREEN_EVENT_UNLOCKED;
      default: return null;
    }
  }

}
