/*
 * Declares one callback per kind of incoming wearable event: data items, messages, channel open
 * and close, channel batches, node, notification, peer, asset and connection events. It also
 * declares RPC requests, which arrive with a reply callback. Each method may throw
 * RemoteException.
 */
package app.wearable;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.internal.zzap;
import com.google.android.gms.wearable.internal.zzbg;
import com.google.android.gms.wearable.internal.zzgn;
import com.google.android.gms.wearable.internal.zzhd;
import com.google.android.gms.wearable.internal.zzhe;
import com.google.android.gms.wearable.internal.zzj;
import com.google.android.gms.wearable.internal.zzl;

import java.util.List;

public interface WearableListener extends IInterface {
    void onDataItems(DataHolder dataHolder) throws RemoteException;
    void onMessage(zzgn message) throws RemoteException;
    void onChannelOpened(zzhe channel) throws RemoteException;
    void onChannelClosed(zzhe channel) throws RemoteException;
    void onChannelEvents(List events) throws RemoteException;
    void onNodeEvent(zzl event) throws RemoteException;
    void onNotification(zzbg notification) throws RemoteException;
    void onPeerEvent(zzap event) throws RemoteException;
    void onAssetEvent(zzj event) throws RemoteException;
    void onConnectionInfo(zzhd info) throws RemoteException;
    /**
     * callback can be null, since WearableListenerStub2 passes a null binder through as a null
     * callback.
     */
    void onRpcRequest(zzgn request, RpcResponseCallback callback) throws RemoteException;
}
