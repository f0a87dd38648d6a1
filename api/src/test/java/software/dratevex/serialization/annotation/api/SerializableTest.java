/*
 * Checks that the Serializable marker stays on a class and can be read by reflection at run time.
 */
package software.dratevex.serialization.annotation.api;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

@Serializable
public class SerializableTest {

    @Test
    public void markIsReadAtRunTime() {
        assertTrue(getClass().isAnnotationPresent(Serializable.class));
    }
}
