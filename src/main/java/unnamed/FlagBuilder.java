/*
 * Builds FlagMessage values starting from its default instance; the marker constructor ignores its
 * argument.
 */
package unnamed;

public final class FlagBuilder extends GeneratedBuilderBase<FlagMessage, FlagBuilder> {
  public FlagBuilder() {
    super(FlagMessage.defaultInstance());
  }

  public FlagBuilder(com.google.android.gms.internal.ads.p marker){
    super(FlagMessage.defaultInstance());
  }
}
