/*
 * Holds field values of a protocol message keyed by field descriptor in a compact sorted map, and
 * setField checks every value against the descriptor's java type. Repeated fields are stored as
 * fresh lists whose elements are checked one by one. clone replays both the array entries and the
 * overflow entries of the map through setField into a new set and carries over the lazy-fields
 * flag. The boolean constructor builds an empty set whose map is immutable from the start.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgex;
import com.google.android.gms.internal.ads.zzgje;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A class which represents an arbitrary set of fields of some message type.
 */
public final class ProtoFieldSet<T extends ProtoFieldDescriptor<T>> {
  public static final int INITIAL_FLAGS = 0;

  static {
    new ProtoFieldSet(true);
  }

  /** Throws if the given value does not match the java type of the given field. */
  public static final void checkFieldType(ProtoFieldDescriptor descriptor, Object o) {
    zzgje liteType = descriptor.getLiteType();
    // A null value throws NullPointerException before any type check.
    Objects.requireNonNull(o);

    boolean isInstance = false;
    // Ordinal 0 accepts Integer, 1 Long, 2 Float, 3 Double, 4 Boolean, 5 String, 6 zzgex or
    // byte[], 7 Integer or ProtoEnumValue, 8 KeyProto; any other ordinal leaves isInstance false,
    // so the value is rejected.
    switch (liteType.a().ordinal()) {
      case 0:
        isInstance = o instanceof Integer;
        break;
      case 1:
        isInstance = o instanceof Long;
        break;
      case 2:
        isInstance = o instanceof Float;
        break;
      case 3:
        isInstance = o instanceof Double;
        break;
      case 4:
        isInstance = o instanceof Boolean;
        break;
      case 5:
        isInstance = o instanceof String;
        break;
      case 6:
        isInstance = o instanceof zzgex || o instanceof byte[];
        break;
      case 7:
        isInstance = o instanceof Integer || o instanceof ProtoEnumValue;
        break;
      case 8:
        isInstance = o instanceof KeyProto;
      default:
        break;
    }

    if (!isInstance) {
      // For example, a Long given to an ordinal-0 field reports the field number, its java type
      // and java.lang.Long.
      throw new IllegalArgumentException(String.format("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n", descriptor.getNumber(), descriptor.getLiteType().a(), o.getClass().getName()));
    }
  }

  /** Represents an empty field set. */
  public ProtoFieldSet() {
    this.fields = new FieldEntryMap(16);
  }

  /**
   * Note that this clones only the containers, not the container elements, for repeated fields.
   */
  @Override
  public final Object clone() {
    ProtoFieldSet<T> clone = new ProtoFieldSet<T>();

    for (int i = 0; i < this.fields.getArrayEntryCount(); i++) {
      Map.Entry<T, Object> entry = this.fields.getArrayEntryAt(i);
      // Going through setField type-checks each value again and copies repeated lists.
      clone.setField(entry.getKey(), entry.getValue());
    }

    // The overflow map is walked only when it holds entries; otherwise the shared empty iterable
    // is used.
    for (Object overflowEntry : this.fields.overflowEntries.isEmpty() ?
        EmptyCollections.EMPTY_ITERABLE :
        this.fields.overflowEntries.entrySet()) {
      Map.Entry<T, Object> entry = (Map.Entry<T, Object>) overflowEntry;
      clone.setField(entry.getKey(), entry.getValue());
    }
    // Only the lazy flag is copied; isImmutable keeps its initial false, so the clone is mutable.
    clone.hasLazyFields = hasLazyFields;
    return clone;
  }

  public final void setField(T descriptor, Object value) {
    if (descriptor.isRepeated()) {
      // A repeated field needs a List; a single element or any other value throws.
      if (!(value instanceof List)) {
        throw new IllegalArgumentException("Wrong object type used with protocol message reflection.");
      }
      // Copying into a new ArrayList keeps later changes to the caller's list out of this set.
      final List<Object> newList = new ArrayList<>();
      newList.addAll((List) value);
      int size = newList.size();
      // An empty list passes with no element checks.
      for (int i = 0; i < size; i++) {
        Object element = newList.get(i);
        checkFieldType(descriptor, element);
      }
      value = newList;
    } else {
      checkFieldType(descriptor, value);
    }
    this.fields.put(descriptor, value);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProtoFieldSet)) {
      return false;
    }
    // Equality and hash depend only on the field map, not on the immutable or lazy flags.
    return this.fields.equals(((ProtoFieldSet) o).fields);
  }

  @Override
  public final int hashCode() {
    return this.fields.hashCode();
  }

  public boolean isImmutable = false;

  /** Creates a field set that is immutable from the start. */
  public ProtoFieldSet(boolean dummy) {
    this.fields = new FieldEntryMap(0);
    // The field initializer has already set isImmutable to false, so this branch always runs.
    if (!this.isImmutable) {
      ((FieldEntryMap) this.fields).makeImmutable();
      this.isImmutable = true;
    }
  }

  public boolean hasLazyFields;

  /** A map or entries for all the fields we are interested in. */
  public final CompactSortedMap<T, Object> fields;
}
