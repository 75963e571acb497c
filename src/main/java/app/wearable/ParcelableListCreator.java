/*
 * Rebuilds a zzex from a safe-parcel: field 1 is an int and field 2 a list of zzdp items read with
 * L and zzdp.CREATOR, and any other id goes to h0.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzdp;
import com.google.android.gms.wearable.internal.zzex;

import java.util.ArrayList;

public final class ParcelableListCreator implements Parcelable.Creator {
    public ParcelableListCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        int value = 0;
        // The list stays null, not empty, when field 2 is absent, and zzex receives that null.
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char fieldId = (char) header;
            if (fieldId == 1) {
                value = SafeParcelReader.Z(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.h0(parcel, header);
            } else {
                // Shares zzdp.CREATOR with ParcelableEventCreator, which reads a single zzdp where
                // this creator reads a list.
                arrayList = SafeParcelReader.L(parcel, header, zzdp.CREATOR);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new zzex(value, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzex[i];
    }

    public ParcelableListCreator(int i) {}
}
