/*
 * Names a classpath resource and the charset for decoding it, rejects a blank name or null
 * charset, and reads the whole resource into a string.
 */
package software.dratevex.serialization.annotation.processor;

import java.nio.charset.Charset;
import java.util.Objects;

public record Resource(String name, Charset charset) {

    public Resource {
        if (name == null || name.isBlank()) {
            throw new IllegalArgumentException();
        }

        Objects.requireNonNull(charset);
    }

    public String load() {
        // A missing resource yields a null stream, so the resulting NullPointerException is
        // wrapped like any read failure.
        try (final var stream = getClass().getResourceAsStream(name)) {
            return new String(stream.readAllBytes(), charset);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
