// Stand-in for Calio's SerializableDataType: names a field's type.
package io.github.apace100.calio.data;

public class SerializableDataType<T> {
}
