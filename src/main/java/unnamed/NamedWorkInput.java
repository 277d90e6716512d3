/*
 * Immutable pairing of a work name with androidx.work Data; both final fields store the arguments
 * as given.
 */
package unnamed;

/**
 * A work name paired with its input data.
 */

public class NamedWorkInput {
    public final String workName;
    public final androidx.work.Data inputData;

    public NamedWorkInput(String workName, androidx.work.Data inputData) {
        this.workName = workName;
        this.inputData = inputData;
    }


}
