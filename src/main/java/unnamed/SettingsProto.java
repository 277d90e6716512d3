/*
 * Protobuf-lite style message holding an enabled flag and an int value, served from a single
 * default instance that is created and registered when the class loads. Each static setter writes
 * its field and also sets a presence bit in bitField0: bit 1 for enabled, bit 2 for value.
 * dynamicMethod answers the runtime's generic requests by number.
 */
package unnamed;

public final class SettingsProto extends ProtoMessage<SettingsProto, SettingsBuilder> implements MessageLiteMarker {
    private boolean enabled_;
    private int value_;

    private int bitField0;

    private static final SettingsProto defaultInstance;

    static {
        defaultInstance = new SettingsProto();
        ProtoMessage.registerDefaultInstance(SettingsProto.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Cases are offset by one, so method 1 reaches case 0, method 3 reaches case 2, and so on
        // up to method 6 for the default instance; method 2 and unknown numbers return null.
        switch (method - 1) {
            default:
                return null;
            case 0:
                // is initialized
                return (byte) 1;
            case 2:
                // message info
                return new ProtoMessageInfo(SettingsProto.defaultInstance, "", new Object[] {"", "", ""});
            case 3:
                // new mutable instance
                return new SettingsProto();
            case 4:
                // new builder
                return new SettingsBuilder(null);
            case 5:
                // default instance
                return SettingsProto.defaultInstance;
        }
    }

    public final boolean isEnabled() {
        return enabled_;
    }

    public static void setEnabled(SettingsProto settingsProto, boolean value) {
        // Presence is recorded even for default values, so setEnabled(false) followed by
        // setValue(0) leaves bitField0 at 3.
        settingsProto.bitField0 |= 1;
        settingsProto.enabled_ = value;
    }

    public static void setValue(SettingsProto settingsProto, int value) {
        settingsProto.bitField0 |= 2;
        settingsProto.value_ = value;
    }

    public static SettingsBuilder newBuilder() {
        return defaultInstance.createBuilder();
    }

    public static SettingsProto getDefaultInstance() {
        return defaultInstance;
    }
}
