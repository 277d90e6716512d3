// Stand-in for ExoPlayer's DefaultAudioSink: holds the condition variable its release thread opens.
package unnamed;

import android.os.ConditionVariable;

public class AudioSinkImpl {
    public final ConditionVariable releasingConditionVariable = new ConditionVariable(true);
}
