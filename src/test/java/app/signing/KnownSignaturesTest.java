/*
 * Checks matchesAnySignature against a PackageInfo that holds only a signatures array: it is true
 * once any candidate equals any of the package's signatures, and false when none does or none is
 * given.
 */
package app.signing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KnownSignaturesTest {
    /**
     * The false case needs these bytes to differ from firstKnownSignature and thirdKnownSignature.
     */
    private static final Signature OTHER = new Signature(new byte[] {1, 2, 3});

    private static PackageInfo signedWith(Signature... signatures) {
        PackageInfo info = new PackageInfo();
        info.signatures = signatures;
        return info;
    }

    @Test
    public void anyMatchIsEnough() {
        PackageInfo info = signedWith(OTHER, KnownSignatures.secondKnownSignature);
        assertTrue(KnownSignatures.matchesAnySignature(info, KnownSignatures.firstKnownSignature, KnownSignatures.secondKnownSignature));
        assertTrue(KnownSignatures.matchesAnySignature(info, OTHER));
    }

    @Test
    public void noMatchOrNoCandidatesIsFalse() {
        PackageInfo info = signedWith(OTHER, KnownSignatures.secondKnownSignature);
        assertFalse(KnownSignatures.matchesAnySignature(info, KnownSignatures.firstKnownSignature, KnownSignatures.thirdKnownSignature));
        // With no candidates the varargs array is empty, and the answer is false.
        assertFalse(KnownSignatures.matchesAnySignature(info));
    }
}
