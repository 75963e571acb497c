/*
 * Declares a binder-facing callback interface, based on IInterface, in which each method receives
 * one reply object and may throw RemoteException. ChannelOpenedCallback, StatusCallback and
 * TripleResultCallback override methods with the same signatures. Each of those turns a reply into
 * a Result and passes it to setResult, so these methods are where a remote reply becomes a local
 * result. Several reply types here are the ones built by the parcel creators in this package.
 */
package app.wearable;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.internal.zzbx;
import com.google.android.gms.wearable.internal.zzbz;
import com.google.android.gms.wearable.internal.zzcd;
import com.google.android.gms.wearable.internal.zzch;
import com.google.android.gms.wearable.internal.zzdn;
import com.google.android.gms.wearable.internal.zzdr;
import com.google.android.gms.wearable.internal.zzdt;
import com.google.android.gms.wearable.internal.zzdv;
import com.google.android.gms.wearable.internal.zzdx;
import com.google.android.gms.wearable.internal.zzdz;
import com.google.android.gms.wearable.internal.zzeb;
import com.google.android.gms.wearable.internal.zzee;
import com.google.android.gms.wearable.internal.zzeg;
import com.google.android.gms.wearable.internal.zzei;
import com.google.android.gms.wearable.internal.zzej;
import com.google.android.gms.wearable.internal.zzel;
import com.google.android.gms.wearable.internal.zzen;
import com.google.android.gms.wearable.internal.zzep;
import com.google.android.gms.wearable.internal.zzer;
import com.google.android.gms.wearable.internal.zzet;
import com.google.android.gms.wearable.internal.zzev;
import com.google.android.gms.wearable.internal.zzex;
import com.google.android.gms.wearable.internal.zzez;
import com.google.android.gms.wearable.internal.zzfb;
import com.google.android.gms.wearable.internal.zzfd;
import com.google.android.gms.wearable.internal.zzff;
import com.google.android.gms.wearable.internal.zzfh;
import com.google.android.gms.wearable.internal.zzfj;
import com.google.android.gms.wearable.internal.zzh;
import com.google.android.gms.wearable.internal.zzhg;
import com.google.android.gms.wearable.internal.zzhk;
import com.google.android.gms.wearable.internal.zzhm;
import com.google.android.gms.wearable.internal.zzhq;
import com.google.android.gms.wearable.internal.zzhu;
import com.google.android.gms.wearable.internal.zzhw;
import com.google.android.gms.wearable.internal.zzia;
import com.google.android.gms.wearable.internal.zzp;
import com.google.android.gms.wearable.internal.zzu;

public interface WearableCallback extends IInterface {

    void onEventsChanged(zzel response) throws RemoteException;

    /**
     * StatusCallback overrides a method with this signature and keeps only the reply's int a, as a
     * bare Status code.
     */
    void onStatusResult(zzbx response) throws RemoteException;

    void onNodeUpdate(zzee response) throws RemoteException;

    void onChannelUpdate(zzep response) throws RemoteException;

    void onDataItemChanged(zzfb response) throws RemoteException;

    /**
     * zzdv is the type FlagResultCreator rebuilds from a parcel: an int code from id 1 and a
     * boolean from id 2.
     */
    void onFlagResult(zzdv response) throws RemoteException;

    void onTransferProgress(zzhq response) throws RemoteException;

    void onMessageReceived(zzhg response) throws RemoteException;

    void onConnectionInfo(zzer response) throws RemoteException;

    void onCapabilityChanged(zzeg response) throws RemoteException;

    void onAppLaunched(zzdr response) throws RemoteException;

    void onNodeConnected(zzch response) throws RemoteException;

    void onPeerChanged(zzej response) throws RemoteException;

    void onStreamReady(zzfh response) throws RemoteException;

    /**
     * TripleResultCallback overrides this signature, mapping a through StatusFactory.create and
     * passing b and c into a TripleResult.
     */
    void onTripleResult(zzhu response) throws RemoteException;

    void onDataChanged(zzei response) throws RemoteException;

    void onNodeDisconnected(zzbz response) throws RemoteException;

    void onChannelClosed(zzez response) throws RemoteException;

    void onMessageSent(zzfd response) throws RemoteException;

    /**
     * zzia is the type CountedListCreator rebuilds: an int code, a long value and a list of zzhi,
     * which may be null.
     */
    void onCountedList(zzia response) throws RemoteException;

    void onServiceCall(zzet response) throws RemoteException;

    /**
     * zzdx is the type ParcelableResultCreator rebuilds: an int code and one zzap, which may be
     * null.
     */
    void onParcelableResult(zzdx response) throws RemoteException;

    void onAppEvent(zzp response) throws RemoteException;

    void onChannelEvent(zzex response) throws RemoteException;

    void onDataEvent(zzdn response) throws RemoteException;

    void onListResult(zzhk response) throws RemoteException;

    void onStreamEvent(zzff response) throws RemoteException;

    void onNodeEvent(zzen response) throws RemoteException;

    void onBackupEvent(zzev response) throws RemoteException;

    void onCapabilityEvent(zzdz response) throws RemoteException;

    void onClientEvent(zzu response) throws RemoteException;

    /**
     * zzh is the type ConnectionInfoCreator rebuilds, holding only the int code from id 2, or 0
     * when that id is absent.
     */
    void onConnectionStatus(zzh response) throws RemoteException;

    void onDataRequest(zzdt response) throws RemoteException;

    /**
     * onNodeList and onNodeListChanged take the same zzcd type, so an implementation tells them
     * apart only by which method is called, not by the argument.
     */
    void onNodeList(zzcd response) throws RemoteException;

    /**
     * ChannelOpenedCallback overrides this signature. It reads the reply's a as a
     * WearableStatusCodes code and passes b on to ChannelResult.
     */
    void onChannelOpened(zzhw response) throws RemoteException;

    void onStatusUpdate(zzfj response) throws RemoteException;

    void onBoolResult(zzeb response) throws RemoteException;

    void onNodeListChanged(zzcd response) throws RemoteException;

    /**
     * onStatus and onDataHolder take a plain Status or DataHolder rather than a package reply
     * type.
     */
    void onStatus(Status status) throws RemoteException;

    void onDataHolder(DataHolder dataHolder) throws RemoteException;

    void onSettingsChanged(zzhm response) throws RemoteException;

}
