/*
 * Serves as a default for every wearable service callback: each method throws
 * UnsupportedOperationException, so a subclass answers only the callbacks it overrides, and any
 * other callback fails at once instead of being ignored. The callbacks fall into two groups. The
 * named on... methods are not final and can be overridden, while every onResponse overload is
 * final, so no subclass can accept those responses. Which onResponse overload runs is fixed at
 * compile time by the static type of its argument.
 */
package app.wearable;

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

/**
 * The class is not abstract, so it can be created directly; an instance made that way throws on
 * every callback.
 */
public class UnsupportedStub extends WearableCallbackStub {
    public UnsupportedStub() {}

    @Override
    public void onStatus(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDataHolder(DataHolder dataHolder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onParcelableResult(zzdx zzdx) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onBoolResult(zzeb zzeb) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDataItemChanged(zzfb zzfb) {
        throw new UnsupportedOperationException();
    }

    /**
     * zzhg is the type NodeParcelCreator builds, from an int in field 2 and a zzbr in field 3.
     */
    @Override
    public void onMessageReceived(zzhg zzhg) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onMessageSent(zzfd zzfd) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onTransferProgress(zzhq zzhq) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onChannelOpened(zzhw zzhw) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onConnectedNodes(zzep zzep) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSettingsChanged(zzhm zzhm) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onConnectionStatus(zzh zzh) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDataEvent(zzdn zzdn) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onAppLaunched(zzdr zzdr) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onNodeDisconnected(zzbz zzbz) {
        throw new UnsupportedOperationException();
    }

    /**
     * This and onNodeListChanged both take zzcd, the type IntParcelCreator builds from field 2;
     * they differ only by name, so a subclass may override one and leave the other throwing.
     */
    @Override
    public void onNodeList(zzcd zzcd) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStatusResult(zzbx zzbx) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onTripleResult(zzhu zzhu) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onNodeListChanged(zzcd zzcd) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onCapabilityEvent(zzdz zzdz) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onConnectionInfo(zzer zzer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onChannelClosed(zzez zzez) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onPeerChanged(zzej zzej) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse(zzel zzel) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void onResponse(zzee zzee) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse(zzdv zzdv) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse(zzeg zzeg) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse(zzch zzch) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse(zzfh zzfh) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse(zzei zzei) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse(zzia zzia) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse(zzet zzet) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse(zzp zzp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse(zzex zzex) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse(zzhk zzhk) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse(zzff zzff) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse(zzen zzen) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse(zzev zzev) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse(zzu zzu) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse(zzdt zzdt) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse(zzfj zzfj) {
        throw new UnsupportedOperationException();
    }

    /**
     * The int argument is ignored, and the result matches the no-argument constructor.
     */
    public UnsupportedStub(int i) {}
}
