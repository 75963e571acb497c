/*
 * Rebuilds a zzez from a safe-parcel: field 2 is read as an int, field 3 as a ParcelFileDescriptor
 * through its CREATOR, and any other field id is passed to h0 along with its header.
 */
package app.wearable;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzez;

public final class ParcelFileDescriptorCreator implements Parcelable.Creator {
    public ParcelFileDescriptorCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        // If field 3 never appears, zzez gets a null descriptor; if field 2 is absent, the int
        // stays at 0.
        ParcelFileDescriptor parcelFileDescriptor = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char fieldId = (char) header;
            // The checks run in order (id 2 first, then anything that is not 3), so only id 3
            // reaches the descriptor read.
            if (fieldId == 2) {
                value = SafeParcelReader.Z(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.h0(parcel, header);
            } else {
                parcelFileDescriptor = SafeParcelReader.C(parcel, header, ParcelFileDescriptor.CREATOR);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new zzez(value, parcelFileDescriptor);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzez[i];
    }

    public ParcelFileDescriptorCreator(int i) {}
}
