/*
 * Converts a T to a byte array and back; implementations define the encoding.
 */
package software.dratevex.serialization.annotation.api;

public interface SerializationStrategy<T> {
    byte[] serialize(T object);
    T deserialize (byte[] data);
}
