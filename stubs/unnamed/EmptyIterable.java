// Stand-in for protobuf-lite's empty iterable: iterates over nothing.
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable<Object> {
    @Override
    public Iterator<Object> iterator() {
        return EmptyCollections.EMPTY_ITERATOR;
    }
}
