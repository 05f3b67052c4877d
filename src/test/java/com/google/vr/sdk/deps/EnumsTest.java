/*
 * For each listed enum class, checks that the static a(int) lookup returns each constant for its
 * own number and null for any other number from -1 to one past the highest. Where a no-argument
 * a() supplies a verifier, it must accept exactly the numbers that have a constant.
 */
package com.google.vr.sdk.deps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnumsTest {
    private static final Class<?>[] ENUMS = {
        e$a$aa$c$b.class, e$a$aa$c$c.class, e$a$ag$d$c.class, e$a$ag$e$b$b.class, e$a$ag$e$c.class,
        e$a$ag$g$b.class, e$a$ag$h.class, e$a$b$b.class, e$a$c.class, e$a$e$b$b.class, e$a$e$c$b.class,
        e$a$g$b$b$b.class, e$a$g$b$b$c.class, e$a$g$b$c.class, e$a$g$b$d.class, e$a$g$e$b.class,
        e$a$g$p$b.class, e$a$h$e.class, e$a$i$c$b.class, e$a$i$h$d.class, e$a$i$i$b.class,
        e$a$i$i$c.class, e$a$i$i$d.class, e$a$i$k$b.class, e$a$i$m$a.class,
    };

    @Test
    public void numbersMapBackToTheirConstantsAndVerifiersAgree() throws Exception {
        for (Class<?> type : ENUMS) {
            Method lookup = type.getMethod("a", int.class);
            EnumVerifier verifier = null;
            try {
                // getMethod throws NoSuchMethodException before invoke runs, so the catch leaves
                // verifier null for classes without one.
                verifier = (EnumVerifier) type.getMethod("a").invoke(null);
            } catch (NoSuchMethodException e) {
                // Enums that no message field uses have no verifier.
            }
            Set<Integer> numbers = new HashSet<>();
            int highest = 0;
            for (Object constant : type.getEnumConstants()) {
                int number = ((EnumLite) constant).getNumber();
                assertSame(constant, lookup.invoke(null, number));
                numbers.add(number);
                highest = Math.max(highest, number);
            }
            // Scans from one below zero to one past the top: with constants numbered 0, 1 and 3 it
            // checks -1 to 4 and expects null for -1, 2 and 4.
            for (int number = -1; number <= highest + 1; number++) {
                if (!numbers.contains(number)) {
                    assertNull(type.getSimpleName() + " " + number, lookup.invoke(null, number));
                }
                if (verifier != null) {
                    assertEquals(type.getSimpleName() + " " + number, numbers.contains(number), verifier.isInRange(number));
                }
            }
        }
    }
}
