/*
 * Rebuilds a zzev from a safe-parcel: field 1 gives an int and field 2 a zzdp read through
 * zzdp.CREATOR, while other field ids go to h0 with their header.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzdp;
import com.google.android.gms.wearable.internal.zzev;

public final class ParcelableEventCreator implements Parcelable.Creator {
    public ParcelableEventCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        int value = 0;
        // Without field 2 the zzev receives a null zzdp, and without field 1 its int is 0.
        zzdp item = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char fieldId = (char) header;
            if (fieldId == 1) {
                value = SafeParcelReader.Z(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.h0(parcel, header);
            } else {
                item = SafeParcelReader.C(parcel, header, zzdp.CREATOR);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new zzev(value, item);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzev[i];
    }

    public ParcelableEventCreator(int i) {}
}
