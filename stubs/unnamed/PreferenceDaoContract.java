// Stand-in for WorkManager's PreferenceDao interface.
package unnamed;

public interface PreferenceDaoContract {
    void insert(PreferenceEntity preferenceEntity);

    Long getLongValue(String key);
}
