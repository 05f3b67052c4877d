/*
 * Checks that isSelfTrusted accepts a package signed with fourthKnownSignature and then keeps that
 * answer: after the package is reinstalled with another certificate, the call still returns true.
 */
package app.signing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs in a JVM of its own (surefire's reuseForks=false), so the kept answer starts unset.
 */
@RunWith(RobolectricTestRunner.class)
public class SignatureCheckerTest {
    /**
     * Overwrites the app's own package in the shadow package manager with a single certificate;
     * the retry test calls this too.
     */
    static void installOwnPackage(Context context, Signature signature) {
        PackageInfo info = new PackageInfo();
        info.packageName = context.getPackageName();
        info.signatures = new Signature[] {signature};
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void aCheckedCertificateIsTrustedAndTheAnswerIsKept() {
        Context context = RuntimeEnvironment.getApplication();
        installOwnPackage(context, KnownSignatures.fourthKnownSignature);
        assertTrue(SignatureChecker.isSelfTrusted(context));

        // Order matters here: this passes only because the first call already ran and its answer
        // was kept.
        installOwnPackage(context, new Signature(new byte[] {1, 2, 3}));
        assertTrue(SignatureChecker.isSelfTrusted(context));
    }
}
