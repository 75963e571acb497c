/*
 * Dispatches binder transactions for the IWearableListener descriptor to WearableListener methods
 * that subclasses implement. c switches on the transaction code and reads the argument with u0_2.a
 * and the type's CREATOR. It then calls u0_2.b on the parcel, invokes the matching method and
 * returns true. Codes 14, 15 and 17 are read but not delivered, and unknown codes return false.
 */
package app.wearable;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.wearable.u0_2;
import com.google.android.gms.internal.wearable.y_2;
import com.google.android.gms.wearable.internal.zzap;
import com.google.android.gms.wearable.internal.zzbg;
import com.google.android.gms.wearable.internal.zzcf;
import com.google.android.gms.wearable.internal.zzch;
import com.google.android.gms.wearable.internal.zzgn;
import com.google.android.gms.wearable.internal.zzhd;
import com.google.android.gms.wearable.internal.zzhe;
import com.google.android.gms.wearable.internal.zzhs;
import com.google.android.gms.wearable.internal.zzj;
import com.google.android.gms.wearable.internal.zzl;

import java.util.ArrayList;

public abstract class WearableListenerStub2 extends y_2 implements WearableListener {
    public WearableListenerStub2() {
        super("com.google.android.gms.wearable.internal.IWearableListener");
    }

    @Override
    public final boolean c(int transactionCode, Parcel parcel, Parcel out, int flags) throws RemoteException {
        switch (transactionCode) {
            case 1:
                // In every case the argument read and the u0_2.b call happen before the listener
                // method runs.
                DataHolder dataHolder = (DataHolder) u0_2.a(parcel, DataHolder.CREATOR);
                u0_2.b(parcel);
                onDataItems(dataHolder);
                break;
            case 2:
                zzgn message = (zzgn) u0_2.a(parcel, zzgn.CREATOR);
                u0_2.b(parcel);
                onMessage(message);
                break;
            case 3:
                zzhe openedChannel = (zzhe) u0_2.a(parcel, zzhe.CREATOR);
                u0_2.b(parcel);
                onChannelOpened(openedChannel);
                break;
            case 4:
                zzhe closedChannel = (zzhe) u0_2.a(parcel, zzhe.CREATOR);
                u0_2.b(parcel);
                onChannelClosed(closedChannel);
                break;
            case 5:
                // Code 5 is the one case that does not use u0_2.a. It builds the list with the
                // platform's createTypedArrayList through zzhe.CREATOR.
                ArrayList events = parcel.createTypedArrayList(zzhe.CREATOR);
                u0_2.b(parcel);
                onChannelEvents(events);
                break;
            case 6:
                zzl nodeEvent = (zzl) u0_2.a(parcel, zzl.CREATOR);
                u0_2.b(parcel);
                onNodeEvent(nodeEvent);
                break;
            case 7:
                zzbg notification = (zzbg) u0_2.a(parcel, zzbg.CREATOR);
                u0_2.b(parcel);
                onNotification(notification);
                break;
            case 8:
                zzap peerEvent = (zzap) u0_2.a(parcel, zzap.CREATOR);
                u0_2.b(parcel);
                onPeerEvent(peerEvent);
                break;
            case 9:
                zzj assetEvent = (zzj) u0_2.a(parcel, zzj.CREATOR);
                u0_2.b(parcel);
                onAssetEvent(assetEvent);
                break;
            case 14:
                // Read and discarded; no listener method handles this transaction.
                zzch unhandledEvent = (zzch) u0_2.a(parcel, zzch.CREATOR);
                u0_2.b(parcel);
                break;
            case 15:
                // Code 15 behaves like code 14, with a zzcf payload.
                zzcf unhandledInfo = (zzcf) u0_2.a(parcel, zzcf.CREATOR);
                u0_2.b(parcel);
                break;
            case 16:
                zzhd connectionInfo = (zzhd) u0_2.a(parcel, zzhd.CREATOR);
                u0_2.b(parcel);
                onConnectionInfo(connectionInfo);
                break;
            case 17:
                // Code 17 likewise reads a zzhs and drops it, yet still returns true.
                zzhs unhandledState = (zzhs) u0_2.a(parcel, zzhs.CREATOR);
                u0_2.b(parcel);
                break;
            // Case order in the switch has no effect, so code 13 sitting after 17 changes nothing.
            case 13:
                zzgn request = (zzgn) u0_2.a(parcel, zzgn.CREATOR);
                // The request is read before the binder, and this order must match how the sender
                // wrote the parcel.
                IBinder readStrongBinder = parcel.readStrongBinder();
                RpcResponseCallback callback;
                // A missing binder gives a null callback, which onRpcRequest receives unchanged.
                if (readStrongBinder == null) {
                    callback = null;
                } else {
                    // A binder from this process can return a local RpcResponseCallback, which is
                    // used directly. Any other binder is wrapped in a new RpcResponseCallback.
                    IInterface localInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.wearable.internal.IRpcResponseCallback");
                    callback = localInterface instanceof RpcResponseCallback ? (RpcResponseCallback) localInterface : new RpcResponseCallback(readStrongBinder);
                }
                u0_2.b(parcel);
                onRpcRequest(request, callback);
                break;
            default:
                // Codes with no case, such as 10 to 12, return false without reading the parcel.
                return false;
        }
        return true;
    }
}
