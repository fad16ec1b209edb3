// A stand-in for the interface of Samsung's device-id service (a service that Samsung phones run), written from the
// code's calls (SamsungOaidCallback): Stub.asInterface and getOAID. A service in this process is a Stub; this
// stand-in has no remote proxy, so another process's binder gives null.
package whale.com.samsung.android.deviceidservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IDeviceIdService extends IInterface {
    String getOAID() throws RemoteException;

    abstract class Stub extends Binder implements IDeviceIdService {
        public Stub() {
            attachInterface(this, IDeviceIdService.class.getName());
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static IDeviceIdService asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(IDeviceIdService.class.getName());
            return local instanceof IDeviceIdService ? (IDeviceIdService) local : null;
        }
    }
}
