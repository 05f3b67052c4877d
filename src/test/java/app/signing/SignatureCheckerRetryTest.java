/*
 * Checks that a failed isSelfTrusted call keeps no answer. With the app's package removed the call
 * throws, and once a package signed by an unknown certificate is installed, the next call computes
 * false.
 */
package app.signing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs in a JVM of its own (surefire's reuseForks=false), so the kept answer starts unset.
 */
@RunWith(RobolectricTestRunner.class)
public class SignatureCheckerRetryTest {
    @Test
    public void aMissingPackageKeepsNothingAndAnotherCertificateIsNotTrusted() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).removePackage(context.getPackageName());
        assertThrows(IllegalStateException.class, () -> SignatureChecker.isSelfTrusted(context));

        // False is expected, so these bytes must differ from every known certificate.
        SignatureCheckerTest.installOwnPackage(context, new Signature(new byte[] {1, 2, 3}));
        assertFalse(SignatureChecker.isSelfTrusted(context));
    }
}
