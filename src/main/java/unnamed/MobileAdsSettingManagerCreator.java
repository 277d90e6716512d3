/*
 * Remote creator that names the settings-manager creator implementation class and turns the binder
 * it receives into a proxy for the creator interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.RemoteCreator;

public final class MobileAdsSettingManagerCreator extends RemoteCreator
{
    public MobileAdsSettingManagerCreator()
    {
        super("com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl");
    }

    @Override
    public final Object getRemoteCreator(IBinder iBinder)
    {
        MobileAdsSettingManagerCreatorProxy creatorProxy;
        // A null binder yields null rather than a proxy.
        if(iBinder == null)
        {
            creatorProxy = null;
        }
        else
        {
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
            // An object living in the same process is used directly; otherwise the binder is
            // wrapped in a new proxy that forwards calls across it.
            if(localInterface instanceof MobileAdsSettingManagerCreatorProxy)
            {
                creatorProxy = (MobileAdsSettingManagerCreatorProxy)localInterface;
            }
            else
            {
                creatorProxy = new MobileAdsSettingManagerCreatorProxy(iBinder);
            }
        }
        return creatorProxy;
    }
}
