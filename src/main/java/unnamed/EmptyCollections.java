/*
 * Holds one EmptyIterator and one EmptyIterable, created once when the class loads and shared by
 * all callers.
 */
package unnamed;

import java.util.Iterator;

/** Shared iterator and iterable instances. */
public final class EmptyCollections {

  public static final Iterator<Object> EMPTY_ITERATOR = new EmptyIterator();
  public static final Iterable<Object> EMPTY_ITERABLE = new EmptyIterable();
}
