// Stand-in for SettingsProto's generated builder: plain.
package unnamed;

public final class SettingsBuilder extends GeneratedBuilderBase<SettingsProto, SettingsBuilder> {
    public SettingsBuilder(Object unused) {
        super(SettingsProto.getDefaultInstance());
    }
}
