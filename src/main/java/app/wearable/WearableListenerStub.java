/*
 * A binder proxy built on the a_2 base class, which receives the given IBinder and the descriptor
 * string "com.google.android.gms.wearable.internal.IWearableListener". onMessage and onRpcRequest
 * both take a zzgn, the type ChannelInfoCreator rebuilds from an int code, two strings and a byte
 * array. onRpcRequest also takes an RpcResponseCallback. onChannelOpened and onChannelClosed share
 * the zzhe argument type.
 */
package app.wearable;

import android.os.IBinder;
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

public final class WearableListenerStub extends com.google.android.gms.internal.wearable.a_2
        implements WearableListener {
    public WearableListenerStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.wearable.internal.IWearableListener");
    }

    @Override
    public final void onNodeEvent(zzl value) throws RemoteException {
        throw null;
    }

    @Override
    public final void onChannelOpened(zzhe value) throws RemoteException {
        throw null;
    }

    @Override
    public final void onDataItems(DataHolder value) throws RemoteException {
        throw null;
    }

    @Override
    public final void onRpcRequest(zzgn value, RpcResponseCallback responder) throws RemoteException {
        throw null;
    }

    @Override
    public final void onConnectionInfo(zzhd value) throws RemoteException {
        throw null;
    }

    @Override
    public final void onChannelEvents(List value) throws RemoteException {
        throw null;
    }

    @Override
    public final void onMessage(zzgn value) throws RemoteException {
        throw null;
    }

    @Override
    public final void onPeerEvent(zzap value) throws RemoteException {
        throw null;
    }

    @Override
    public final void onNotification(zzbg value) throws RemoteException {
        throw null;
    }

    @Override
    public final void onAssetEvent(zzj value) throws RemoteException {
        throw null;
    }

    @Override
    public final void onChannelClosed(zzhe value) throws RemoteException {
        throw null;
    }
}
