/*
 * Tests Resource: loading decodes the named resource with its given charset, a missing resource
 * fails as a RuntimeException wrapping a NullPointerException, and construction rejects a blank
 * name or a null charset.
 */
package software.dratevex.serialization.annotation.processor;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.*;

import org.junit.Test;

public class ResourceTest {

    @Test
    public void loadsTextInItsCharset() {
        // ISO-8859-1 maps each byte to one character, so é must arrive intact.
        assertEquals("caf\u00e9", new Resource("text.txt", ISO_8859_1).load());
    }

    @Test
    public void missingResourceFails() {
        final var e = assertThrows(RuntimeException.class, () -> new Resource("none", ISO_8859_1).load());
        assertTrue(e.getCause() instanceof NullPointerException);
    }

    @Test
    public void refusesBlankNameAndNullCharset() {
        assertThrows(IllegalArgumentException.class, () -> new Resource(" ", ISO_8859_1));
        // Each bad argument fails with a different exception type.
        assertThrows(NullPointerException.class, () -> new Resource("text.txt", null));
    }
}
