/*
 * Client proxy for the wearable service binder: each method packs one request into the parcel from
 * V1 and passes it with a fixed number to c. The callback is always written first as a strong
 * binder, followed by the arguments in parameter order. The other side must therefore read them
 * back in that order, and each number must match the operation it expects. Parcelable arguments
 * are written by u0_2.c, and nothing is read back in these methods.
 */
package app.wearable;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.PutDataRequest;
import com.google.android.gms.wearable.internal.zzf;
import com.google.android.gms.wearable.internal.zzho;

public final class WearableServiceProxy extends com.google.android.gms.internal.wearable.a_2 implements IInterface {
    public WearableServiceProxy(IBinder iBinder) {
        // The descriptor string names the interface and goes to the superclass together with the
        // binder.
        super(iBinder, "com.google.android.gms.wearable.internal.IWearableService");
    }

    /**
     * Callback first, then the zzf request through u0_2.c, under number 16; swapping the two
     * writes would break the read order.
     */
    public final void addListener(WearableCallback wearableCallback, zzf request) throws RemoteException {
        Parcel data = V1();
        int i = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        com.google.android.gms.internal.wearable.u0_2.c(data, request);
        c(16, data);
    }

    /**
     * Only the callback is sent; startSync and stopSync share this one-field layout and differ
     * only in number, 8 and 14 against 15.
     */
    public final void clearAll(WearableCallback wearableCallback) throws RemoteException {
        Parcel data = V1();
        int i = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        c(15, data);
    }

    /**
     * Callback, then one string; deleteDataItem, getCapability, removeCapability and
     * removeChannelCallback use the same layout, so only the numbers 63, 67, 47, 46 and 32 tell
     * them apart.
     */
    public final void clearPath(WearableCallback wearableCallback, String str) throws RemoteException {
        Parcel data = V1();
        int i = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        data.writeString(str);
        c(63, data);
    }

    /**
     * ServiceCallOperation reaches this method with a ServiceCallCallback and its stored string.
     */
    public final void deleteDataItem(WearableCallback wearableCallback, String str) throws RemoteException {
        Parcel data = V1();
        int i = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        data.writeString(str);
        c(67, data);
    }

    /**
     * Differs from removeCapability only by number, 47 against 46, so the number alone selects
     * between them.
     */
    public final void getCapability(WearableCallback wearableCallback, String str) throws RemoteException {
        Parcel data = V1();
        int i = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        data.writeString(str);
        c(47, data);
    }

    /**
     * The Asset is written by u0_2.c after the callback, under 13.
     */
    public final void putAsset(WearableCallback wearableCallback, Asset asset) throws RemoteException {
        Parcel data = V1();
        int i = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        com.google.android.gms.internal.wearable.u0_2.c(data, asset);
        c(13, data);
    }

    /**
     * Same two-field shape as putAsset, carrying a PutDataRequest under 6.
     */
    public final void putDataItem(WearableCallback wearableCallback, PutDataRequest putDataRequest) throws RemoteException {
        Parcel data = V1();
        int i = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        com.google.android.gms.internal.wearable.u0_2.c(data, putDataRequest);
        c(6, data);
    }

    /**
     * StringPairOperation passes its key, then its value; the two strings are read back by
     * position, so their order matters.
     */
    public final void putPair(WearableCallback wearableCallback, String str, String str2) throws RemoteException {
        Parcel data = V1();
        int i = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        data.writeString(str);
        data.writeString(str2);
        c(31, data);
    }

    /**
     * Sends the Uri alone under 7; sendUriWithCode and sendUriWithFlags add an int after the Uri.
     */
    public final void putUri(WearableCallback wearableCallback, Uri uri) throws RemoteException {
        Parcel data = V1();
        int i = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        com.google.android.gms.internal.wearable.u0_2.c(data, uri);
        c(7, data);
    }

    /**
     * Writes two binders, callback then peer listener, then the string; peerListener must be an
     * IBinder or the cast throws ClassCastException.
     */
    public final void registerPeerListener(WearableCallback wearableCallback, PeerListener peerListener, String str) throws RemoteException {
        Parcel data = V1();
        int i = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        data.writeStrongBinder((IBinder) peerListener);
        data.writeString(str);
        c(34, data);
    }

    public final void removeCapability(WearableCallback wearableCallback, String str) throws RemoteException {
        Parcel data = V1();
        int i = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        data.writeString(str);
        c(46, data);
    }

    /**
     * Uses the one-string layout of clearPath, under 32.
     */
    public final void removeChannelCallback(WearableCallback wearableCallback, String str) throws RemoteException {
        Parcel data = V1();
        int i = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        data.writeString(str);
        c(32, data);
    }

    /**
     * The string comes before the descriptor; writeChannelChunk starts the same way and then adds
     * two longs.
     */
    public final void sendFileDescriptor(WearableCallback wearableCallback, String str, ParcelFileDescriptor parcelFileDescriptor) throws RemoteException {
        Parcel data = V1();
        int i = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        data.writeString(str);
        com.google.android.gms.internal.wearable.u0_2.c(data, parcelFileDescriptor);
        c(38, data);
    }

    /**
     * Writes callback, two strings, then the byte array; sendRawMessage writes the identical
     * sequence, so only 58 against 12 separates them.
     */
    public final void sendMessage(WearableCallback wearableCallback, String str, String str2, byte[] bArr) throws RemoteException {
        Parcel data = V1();
        int i = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        data.writeString(str);
        data.writeString(str2);
        data.writeByteArray(bArr);
        c(58, data);
    }

    /**
     * writeByteArray carries the array's own length, so no separate length field is written before
     * it.
     */
    public final void sendRawMessage(WearableCallback wearableCallback, String str, String str2, byte[] bArr) throws RemoteException {
        Parcel data = V1();
        int i = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        data.writeString(str);
        data.writeString(str2);
        data.writeByteArray(bArr);
        c(12, data);
    }

    /**
     * The int goes after the Uri; sendUriWithFlags has the same layout under 41 instead of 40.
     */
    public final void sendUriWithCode(WearableCallback wearableCallback, Uri uri, int i) throws RemoteException {
        Parcel data = V1();
        int i2 = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        com.google.android.gms.internal.wearable.u0_2.c(data, uri);
        data.writeInt(i);
        c(40, data);
    }

    /**
     * Shares the layout of sendUriWithCode, with the int parameter as the only value after the
     * Uri.
     */
    public final void sendUriWithFlags(WearableCallback wearableCallback, Uri uri, int i) throws RemoteException {
        Parcel data = V1();
        int i2 = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        com.google.android.gms.internal.wearable.u0_2.c(data, uri);
        data.writeInt(i);
        c(41, data);
    }

    /**
     * The zzho config is written by u0_2.c after the callback, under 17.
     */
    public final void setConfig(WearableCallback wearableCallback, zzho config) throws RemoteException {
        Parcel data = V1();
        int i = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        com.google.android.gms.internal.wearable.u0_2.c(data, config);
        c(17, data);
    }

    /**
     * Callback, then one int under 43; the int is written unchanged.
     */
    public final void setLogLevel(WearableCallback wearableCallback, int i) throws RemoteException {
        Parcel data = V1();
        int i2 = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        data.writeInt(i);
        c(43, data);
    }

    /**
     * String, then int; setOptionFlag writes the same pair under 33 rather than 42.
     */
    public final void setNamedOption(WearableCallback wearableCallback, String str, int i) throws RemoteException {
        Parcel data = V1();
        int i2 = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        data.writeString(str);
        data.writeInt(i);
        c(42, data);
    }

    public final void setOptionFlag(WearableCallback wearableCallback, String str, int i) throws RemoteException {
        Parcel data = V1();
        int i2 = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        data.writeString(str);
        data.writeInt(i);
        c(33, data);
    }

    /**
     * Callback only under 8, mirroring stopSync under 14.
     */
    public final void startSync(WearableCallback wearableCallback) throws RemoteException {
        Parcel data = V1();
        int i = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        c(8, data);
    }

    public final void stopSync(WearableCallback wearableCallback) throws RemoteException {
        Parcel data = V1();
        int i = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        c(14, data);
    }

    /**
     * Same layout as registerPeerListener, under 35, with the same ClassCastException if
     * peerListener is not an IBinder.
     */
    public final void unregisterPeerListener(WearableCallback wearableCallback, PeerListener peerListener, String str) throws RemoteException {
        Parcel data = V1();
        int i = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        data.writeStrongBinder((IBinder) peerListener);
        data.writeString(str);
        c(35, data);
    }

    /**
     * Writes callback, string and descriptor through u0_2.c, then j and j2 in that order; at five
     * fields this is the largest request here.
     */
    public final void writeChannelChunk(WearableCallback wearableCallback, String str, ParcelFileDescriptor parcelFileDescriptor, long j, long j2) throws RemoteException {
        Parcel data = V1();
        int i = com.google.android.gms.internal.wearable.u0_2.a;
        data.writeStrongBinder((IBinder) wearableCallback);
        data.writeString(str);
        com.google.android.gms.internal.wearable.u0_2.c(data, parcelFileDescriptor);
        data.writeLong(j);
        data.writeLong(j2);
        c(39, data);
    }
}
