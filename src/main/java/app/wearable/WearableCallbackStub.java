/*
 * Receives binder transactions for the wearable callbacks interface and turns each one into a
 * single typed handler call. The transaction code selects a case. That case reads one parcelled
 * argument with its type's CREATOR, calls b on the request parcel and invokes the matching
 * WearableCallback method, after which an empty success reply is written. The class holds no state
 * and is abstract, so the handler bodies are supplied elsewhere.
 */
package app.wearable;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.wearable.u0_2;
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

public abstract class WearableCallbackStub extends com.google.android.gms.internal.wearable.y_2 implements WearableCallback {

	public WearableCallbackStub() {
		// Binder pairs this stub with its caller by interface name, so this string has to equal
		// the name the service uses for these callbacks.
		super("com.google.android.gms.wearable.internal.IWearableCallbacks");
	}

	// Reads the parcelled argument for the transaction code and dispatches it to the matching callback.
	@Override
	public final boolean c(int i, Parcel parcel, Parcel parcel2, int i2)
			throws RemoteException {
		// i is the transaction code, parcel the incoming data and parcel2 the reply.
		switch (i) {
			// Every case follows the same order: decode the argument first, call b on the request
			// parcel, then call the handler, so a handler always sees a fully read argument. If a
			// handler throws, control never reaches writeNoException and the exception leaves c.
			case 2:
				zzel eventsResponse = (zzel) u0_2.a(parcel, zzel.CREATOR);
				u0_2.b(parcel);
				onEventsChanged(eventsResponse);
				break;
			case 3:
				zzhm settingsResponse = (zzhm) u0_2.a(parcel, zzhm.CREATOR);
				u0_2.b(parcel);
				onSettingsChanged(settingsResponse);
				break;
			case 4:
				zzer connectionInfo = (zzer) u0_2.a(parcel, zzer.CREATOR);
				u0_2.b(parcel);
				onConnectionInfo(connectionInfo);
				break;
			case 5:
				DataHolder dataHolder = (DataHolder) u0_2.a(parcel, DataHolder.CREATOR);
				u0_2.b(parcel);
				onDataHolder(dataHolder);
				break;
			case 6:
				zzdn dataEvent = (zzdn) u0_2.a(parcel, zzdn.CREATOR);
				u0_2.b(parcel);
				onDataEvent(dataEvent);
				break;
			case 7:
				zzhw channelOpenedResponse = (zzhw) u0_2.a(parcel, zzhw.CREATOR);
				u0_2.b(parcel);
				onChannelOpened(channelOpenedResponse);
				break;
			case 8:
				zzez channelClosedResponse = (zzez) u0_2.a(parcel, zzez.CREATOR);
				u0_2.b(parcel);
				onChannelClosed(channelClosedResponse);
				break;
			case 9:
				zzfb dataItemResponse = (zzfb) u0_2.a(parcel, zzfb.CREATOR);
				u0_2.b(parcel);
				onDataItemChanged(dataItemResponse);
				break;
			case 10:
				zzep channelUpdate = (zzep) u0_2.a(parcel, zzep.CREATOR);
				u0_2.b(parcel);
				onChannelUpdate(channelUpdate);
				break;
			case 11:
				Status status = (Status) u0_2.a(parcel, Status.CREATOR);
				u0_2.b(parcel);
				onStatus(status);
				break;
			case 12:
				zzia countedList = (zzia) u0_2.a(parcel, zzia.CREATOR);
				u0_2.b(parcel);
				onCountedList(countedList);
				break;
			case 13:
				zzen nodeEvent = (zzen) u0_2.a(parcel, zzen.CREATOR);
				u0_2.b(parcel);
				onNodeEvent(nodeEvent);
				break;
			case 14:
				zzhg messageResponse = (zzhg) u0_2.a(parcel, zzhg.CREATOR);
				u0_2.b(parcel);
				onMessageReceived(messageResponse);
				break;
			case 15:
				zzcd nodeList = (zzcd) u0_2.a(parcel, zzcd.CREATOR);
				u0_2.b(parcel);
				onNodeList(nodeList);
				break;
			// Codes 15 and 16 carry the same zzcd payload, so only the code decides whether
			// onNodeList or onNodeListChanged runs; swapping the two numbers would route every
			// list to the wrong handler.
			case 16:
				zzcd changedNodeList = (zzcd) u0_2.a(parcel, zzcd.CREATOR);
				u0_2.b(parcel);
				onNodeListChanged(changedNodeList);
				break;
			case 17:
				zzdz capabilityEvent = (zzdz) u0_2.a(parcel, zzdz.CREATOR);
				u0_2.b(parcel);
				onCapabilityEvent(capabilityEvent);
				break;
			case 18:
				zzeb boolResult = (zzeb) u0_2.a(parcel, zzeb.CREATOR);
				u0_2.b(parcel);
				onBoolResult(boolResult);
				break;
			case 19:
				zzbx statusResult = (zzbx) u0_2.a(parcel, zzbx.CREATOR);
				u0_2.b(parcel);
				onStatusResult(statusResult);
				break;
			case 20:
				zzbz disconnectedResponse = (zzbz) u0_2.a(parcel, zzbz.CREATOR);
				u0_2.b(parcel);
				onNodeDisconnected(disconnectedResponse);
				break;
			// There is no case 21, so a transaction with that code falls to default and is
			// reported as not handled.
			case 22:
				zzdx parcelableResult = (zzdx) u0_2.a(parcel, zzdx.CREATOR);
				u0_2.b(parcel);
				onParcelableResult(parcelableResult);
				break;
			case 23:
				zzdr appLaunchedResponse = (zzdr) u0_2.a(parcel, zzdr.CREATOR);
				u0_2.b(parcel);
				onAppLaunched(appLaunchedResponse);
				break;
			// Codes 24 and 25 have no case either and also end in the default branch.
			case 26:
				zzh connectionStatus = (zzh) u0_2.a(parcel, zzh.CREATOR);
				u0_2.b(parcel);
				onConnectionStatus(connectionStatus);
				break;
			// onTransferProgress is the handler ItemCallback overrides to turn the response's a
			// field into a ComponentBindings result.
			case 27:
				zzhq transferProgress = (zzhq) u0_2.a(parcel, zzhq.CREATOR);
				u0_2.b(parcel);
				onTransferProgress(transferProgress);
				break;
			case 28:
				zzee nodeUpdate = (zzee) u0_2.a(parcel, zzee.CREATOR);
				u0_2.b(parcel);
				onNodeUpdate(nodeUpdate);
				break;
			case 29:
				zzei dataChangedResponse = (zzei) u0_2.a(parcel, zzei.CREATOR);
				u0_2.b(parcel);
				onDataChanged(dataChangedResponse);
				break;
			case 30:
				zzeg capabilityChangedResponse = (zzeg) u0_2.a(parcel, zzeg.CREATOR);
				u0_2.b(parcel);
				onCapabilityChanged(capabilityChangedResponse);
				break;
			// The switch jumps from 30 to 34, so codes 31 to 33 are unhandled as well.
			case 34:
				zzhu tripleResult = (zzhu) u0_2.a(parcel, zzhu.CREATOR);
				u0_2.b(parcel);
				onTripleResult(tripleResult);
				break;
			case 35:
				zzet serviceCall = (zzet) u0_2.a(parcel, zzet.CREATOR);
				u0_2.b(parcel);
				onServiceCall(serviceCall);
				break;
			case 36:
				zzhk listResult = (zzhk) u0_2.a(parcel, zzhk.CREATOR);
				u0_2.b(parcel);
				onListResult(listResult);
				break;
			case 37:
				zzej peerChangedResponse = (zzej) u0_2.a(parcel, zzej.CREATOR);
				u0_2.b(parcel);
				onPeerChanged(peerChangedResponse);
				break;
			case 38:
				zzch connectedResponse = (zzch) u0_2.a(parcel, zzch.CREATOR);
				u0_2.b(parcel);
				onNodeConnected(connectedResponse);
				break;
			case 39:
				zzfd messageSentResponse = (zzfd) u0_2.a(parcel, zzfd.CREATOR);
				u0_2.b(parcel);
				onMessageSent(messageSentResponse);
				break;
			case 40:
				zzp appEvent = (zzp) u0_2.a(parcel, zzp.CREATOR);
				u0_2.b(parcel);
				onAppEvent(appEvent);
				break;
			// zzdt is the same type ThemeConfigCreator builds, an int paired with an AppTheme.
			case 41:
				zzdt dataRequest = (zzdt) u0_2.a(parcel, zzdt.CREATOR);
				u0_2.b(parcel);
				onDataRequest(dataRequest);
				break;
			case 42:
				zzdv flagResult = (zzdv) u0_2.a(parcel, zzdv.CREATOR);
				u0_2.b(parcel);
				onFlagResult(flagResult);
				break;
			case 43:
				zzfh streamReadyResponse = (zzfh) u0_2.a(parcel, zzfh.CREATOR);
				u0_2.b(parcel);
				onStreamReady(streamReadyResponse);
				break;
			// Codes 44 and 45 are absent, so they too come back as unhandled.
			case 46:
				zzu clientEvent = (zzu) u0_2.a(parcel, zzu.CREATOR);
				u0_2.b(parcel);
				onClientEvent(clientEvent);
				break;
			case 47:
				zzff streamEvent = (zzff) u0_2.a(parcel, zzff.CREATOR);
				u0_2.b(parcel);
				onStreamEvent(streamEvent);
				break;
			case 48:
				zzex channelEvent = (zzex) u0_2.a(parcel, zzex.CREATOR);
				u0_2.b(parcel);
				onChannelEvent(channelEvent);
				break;
			case 49:
				zzfj statusUpdate = (zzfj) u0_2.a(parcel, zzfj.CREATOR);
				u0_2.b(parcel);
				onStatusUpdate(statusUpdate);
				break;
			case 50:
				zzev backupEvent = (zzev) u0_2.a(parcel, zzev.CREATOR);
				u0_2.b(parcel);
				onBackupEvent(backupEvent);
				break;
			// Any unlisted code, including every value above 50, returns false without reading the
			// request or writing to the reply parcel.
			default:
				return false;
		}
		// This line is reached only after a handled case. The reply gets a no-exception marker and
		// nothing else, since no handler result is written back.
		parcel2.writeNoException();
		return true;
	}
}
