/*
 * Runs the library as a caller would: it installs the app's own package under a made-up
 * certificate and prints what the signature checks say. It then parses a hand-written event,
 * re-encodes it, carries its bytes through a Parcel in a ParcelableProto and parses them once
 * more. Results are printed, not asserted.
 */
package app.signing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Parcel;

import com.google.vr.sdk.deps.e$a$g;
import com.google.vr.sdk.deps.hu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

/**
 * The library used as a caller would, with Robolectric as the Android host:
 * mvn -B -q test -Dtest=Example -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        // The host's part: the app's own package, signed with a certificate of the example's making.
        Context context = RuntimeEnvironment.getApplication();
        // Signature equality compares these raw bytes, so the last match check finds this
        // certificate.
        Signature own = new Signature("example certificate".getBytes(StandardCharsets.UTF_8));
        PackageInfo installed = new PackageInfo();
        installed.packageName = context.getPackageName();
        installed.signatures = new Signature[] {own};
        // Sets the certificate that the shadow package manager reports for the app's own package
        // name.
        shadowOf(context.getPackageManager()).installPackage(installed);

        System.out.println("self-trusted: " + SignatureChecker.isSelfTrusted(context));
        // GET_SIGNATURES fills the signatures array that matchesAnySignature compares.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
        System.out.println("signed with a known certificate: " + KnownSignatures.matchesAnySignature(info,
                KnownSignatures.firstKnownSignature, KnownSignatures.secondKnownSignature,
                KnownSignatures.thirdKnownSignature, KnownSignatures.fourthKnownSignature));
        System.out.println("signed with its own certificate: " + KnownSignatures.matchesAnySignature(info, own));

        // An event: field 3 holds one e$a$g$e (enum 1, then an empty message), field 2 a message.
        byte[] written = {0x1A, 0x04, 0x08, 0x01, 0x12, 0x00, 0x12, 0x02, 0x08, 0x07};
        hu event = e$a$g.a().parseFrom(written);
        // getSerializedSize encodes the message and counts the bytes, so the printed size equals
        // the length of the hex that follows.
        System.out.println("parsed " + hex(written) + " into " + event.getSerializedSize() + " bytes: " + hex(hu.toByteArray(event)));

        ParcelableProto proto = new ParcelableProto();
        proto.setFromMessage(event);
        Parcel parcel = Parcel.obtain();
        proto.writeToParcel(parcel, 0);
        // Rewinds so reading starts at the first value written.
        parcel.setDataPosition(0);
        ParcelableProto received = new ParcelableProto();
        received.readFromParcel(parcel);
        parcel.recycle();
        System.out.println("through a Parcel: " + received + " " + hex(received.getBytes()));
        // Parsing the carried bytes again shows they still form an event.
        System.out.println("parsed back: " + hex(hu.toByteArray(e$a$g.a().parseFrom(received.getBytes()))));
    }

    /**
     * Writes two lowercase hex digits per byte; Formatter adds 256 to a negative byte, so -1
     * prints as ff.
     */
    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }
}
