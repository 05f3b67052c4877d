package com.google.vr.sdk.deps;

import static com.google.vr.sdk.deps.Hex.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    private static void assertWrittenBack(String expected, Parser parser, String input) throws IOException {
        // Parses the input and writes it back, so the expected bytes show field order and the
        // unknown fields that were kept.
        assertArrayEquals(bytes(expected), hu.toByteArray(parser.parseFrom(bytes(input))));
    }

    @Test
    public void eachParserReadsWhatItsMessageWritesInFieldOrder() throws IOException {
        // The input has field 2 before field 1; the output puts field 1 first.
        assertWrittenBack("0a020801 1200", e$a$ab.a(), "1200 0a020801");
        assertWrittenBack("0a00 3200", e$a$af.a(), "3200 0a00");
        assertWrittenBack("1200 2200", e$a$ah.a(), "2200 1200");
        // e$a$ai's list holds e$a$ai$b, whose own fields are put in order.
        assertWrittenBack("0a00 1204 0801 1002", e$a$ai.a(), "1204 1002 0801 0a00");
        // e$a$n declares no fields: its elements keep what they were given.
        assertWrittenBack("0801 1002 1803 2202 1005 3a03 089601", e$a$b.a(), "3a03 089601 2202 1005 1803 1002 0801");
        assertWrittenBack("0a00 1a02 0801", e$a$g.a(), "1a02 0801 0a00");
        assertWrittenBack("0803 2202 6869", e$a$h.a(), "2202 6869 0803");
        assertWrittenBack("0804", e$a$i$c.a(), "0804");
    }

    @Test
    public void nestedListsOfAnEventParseIntoTheirClasses() throws IOException {
        // Field 3 holds e$a$g$e, field 10 e$a$g$b (itself a list of e$a$g$b$b), field 15 e$a$g$p.
        // e$a$g$b$b's field 3 takes controller types up to 4, 3 and 4 included.
        assertWrittenBack("0a00 1a04 0801 1200 520c 1a04 0801 1804 1a02 1803 2801 7a05 0802 1a0178",
                e$a$g.a(), "7a05 1a0178 0802 520e 2801 1a06 1801 0801 1804 1a02 1803 1a04 1200 0801 0a00");
    }

    @Test
    public void unknownFieldsAreWrittenAfterTheKnownOnesAsRead() throws IOException {
        // Enum number 9 that the verifier refuses, string field 4 sent as a varint, field 8 that
        // e$a$h lacks.
        assertWrittenBack("220178 0809 2007 4001", e$a$h.a(), "0809 2007 4001 220178");
    }

    @Test
    public void aRepeatedScalarKeepsTheLastValue() throws IOException {
        assertWrittenBack("0802", e$a$i$c.a(), "0801 0802");
    }

    @Test
    public void truncatedOrMalformedInputThrows() {
        Parser parser = e$a$h.a();
        // 08 ends before its value. 0880 sets a continuation bit with nothing after it. 2205 68
        // claims 5 bytes but has 1. 0b, 0c, 0e and 0f carry wire types 3, 4, 6 and 7. The last
        // varint runs to eleven bytes.
        for (String input : new String[] {"08", "0880", "2205 68", "0b", "0c", "0e", "0f", "08 ffffffffffffffffffff01"}) {
            assertThrows(input, IOException.class, () -> parser.parseFrom(bytes(input)));
        }
    }
}
