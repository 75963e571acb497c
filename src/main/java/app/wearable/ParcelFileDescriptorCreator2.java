/*
 * Rebuilds a zzdz from a Parcel. It reads field headers until the parcel position reaches i0.
 * Field 2 is read through Z as an int, field 3 through C with ParcelFileDescriptor.CREATOR, and
 * any other id goes to h0. Fields that never appear stay 0 and null.
 */
package app.wearable;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzdz;

public final class ParcelFileDescriptorCreator2 implements Parcelable.Creator {
    public ParcelFileDescriptorCreator2() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelFileDescriptor parcelFileDescriptor = null;
        int i0 = SafeParcelReader.i0(parcel);
        int i = 0;
        while (parcel.dataPosition() < i0) {
            int readInt = parcel.readInt();
            // The char cast keeps only the low 16 bits as the field id, so a header of 0x00040002
            // selects field 2.
            char c = (char) readInt;
            if (c == 2) {
                i = SafeParcelReader.Z(parcel, readInt);
            } else if (c != 3) {
                SafeParcelReader.h0(parcel, readInt);
            } else {
                parcelFileDescriptor = SafeParcelReader.C(parcel, readInt, ParcelFileDescriptor.CREATOR);
            }
        }
        SafeParcelReader.N(parcel, i0);
        return new zzdz(i, parcelFileDescriptor);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzdz[i];
    }

    public ParcelFileDescriptorCreator2(int i) {}
}
