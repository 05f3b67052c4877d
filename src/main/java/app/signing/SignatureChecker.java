/*
 * Works out once per process whether this app's own package signatures match any of three
 * KnownSignatures entries, then caches the answer.
 */
package app.signing;

import android.content.Context;
import android.content.pm.PackageManager;

public final class SignatureChecker {
	/**
	 * Null until first computed; volatile so the read outside the lock sees the value set inside
	 * it.
	 */
	private static volatile Boolean selfTrusted;

	public static boolean isSelfTrusted(Context context) {
		if(SignatureChecker.selfTrusted != null) {
			return SignatureChecker.selfTrusted;
		}

		synchronized(SignatureChecker.class) {
			// Checked again under the lock so that callers racing on the first call compute the
			// value only once.
			if(SignatureChecker.selfTrusted == null) {
				try {
					SignatureChecker.selfTrusted = KnownSignatures.matchesAnySignature(context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES), KnownSignatures.thirdKnownSignature, KnownSignatures.fourthKnownSignature, KnownSignatures.secondKnownSignature);
				}
				catch(PackageManager.NameNotFoundException e) {
					// The cache stays null here, so a later call tries again.
					throw new IllegalStateException("Unable to find self package info", e);
				}
			}

			return SignatureChecker.selfTrusted;
		}
	}
}
