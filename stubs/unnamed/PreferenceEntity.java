// Stand-in for WorkManager's Preference entity: a key and its long value.
package unnamed;

public class PreferenceEntity {
    public final String key;
    public final Long longValue;

    public PreferenceEntity(String key, Long longValue) {
        this.key = key;
        this.longValue = longValue;
    }
}
