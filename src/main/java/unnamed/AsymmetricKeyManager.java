/*
 * Abstract key manager generic over a key type and a matching public-key type; construction only
 * forwards the key class and factories to KeyManagerBase.
 */
package unnamed;

public abstract class AsymmetricKeyManager<KeyProtoT extends KeyProto, PublicKeyProtoT extends KeyProto> extends KeyManagerBase<KeyProtoT> {

    @SafeVarargs
    public AsymmetricKeyManager(Class keyClass, Factory... factories) {
        super(keyClass, factories);
    }
}
