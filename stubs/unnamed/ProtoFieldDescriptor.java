// Stand-in for protobuf-lite's FieldSet.FieldDescriptorLite (renamed copy): what ProtoFieldSet asks of a field.
package unnamed;

import com.google.android.gms.internal.ads.zzgje;

public interface ProtoFieldDescriptor<T extends ProtoFieldDescriptor<T>> extends Comparable<T> {
    int getNumber();

    zzgje getLiteType();

    boolean isRepeated();
}
