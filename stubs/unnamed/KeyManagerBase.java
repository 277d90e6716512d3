// Stand-in for Tink's KeyTypeManager: plain base.
package unnamed;

public abstract class KeyManagerBase<KeyProtoT extends KeyProto> {
    /**
     * Ignores its arguments; Tink's manager keeps them and rejects duplicate primitive factories.
     */
    public KeyManagerBase(Class<?> clazz, Factory... factories) {
    }
}
