/*
 * Lite protocol message with two int fields and a repeated ItemMessage list; generic operations go
 * through invokeMethod, backed by one default instance registered when the class loads.
 */
package unnamed;

public final  class ClientSignalMessage extends
        LiteMessageBase<ClientSignalMessage, ClientSignalMessageBuilder> implements
        LiteMessageOrBuilder {
    private static final ClientSignalMessage DEFAULT_INSTANCE = new ClientSignalMessage();
    // These field names must match the schema info, which refers to them by name.
    private int zze;
    /**
     * Defaults to 1, unlike zze which starts at 0.
     */
    private int zzf = 1;
    private ProtoList<ItemMessage> zzg = (ProtoList<ItemMessage>) (ProtoList) ArrayProtoList.EMPTY;

    static {
        LiteMessageBase.registerDefaultInstance(ClientSignalMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object invokeMethod(int method, Object arg, Object arg2) {
        // Codes shift by one: 1 returns byte 1, 3 schema info, 4 a new message, 5 a builder, 6 the
        // default instance; 2 and any other code return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", FieldValueVerifier.INSTANCE, "", ItemMessage.class};
                return new RawSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ClientSignalMessage();
            case 4:
                return new ClientSignalMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ClientSignalMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
