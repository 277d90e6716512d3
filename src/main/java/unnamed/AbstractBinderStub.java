/*
 * Base binder stub that passes a null descriptor to its superclass.
 */
package unnamed;

public abstract class AbstractBinderStub extends BaseBinder implements RemoteService
{
    public static final int INITIAL_VALUE = 0;

    protected AbstractBinderStub()
    {
        super(null);
    }
}
