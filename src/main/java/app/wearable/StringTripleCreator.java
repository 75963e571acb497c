/*
 * Rebuilds a zzbr from a Parcel by reading headers until the position reaches i0. Fields 2, 3 and
 * 4 are read through G as strings and passed to zzbr in that order. Other ids go to h0, and absent
 * fields stay null.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzbr;

public final class StringTripleCreator implements Parcelable.Creator {
    public StringTripleCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int i0 = SafeParcelReader.i0(parcel);
        String str2 = null;
        String str3 = null;
        while (parcel.dataPosition() < i0) {
            int readInt = parcel.readInt();
            // Only the low 16 bits pick the field. An id of 4 fills the third string whatever
            // order fields arrive in, and a repeated id keeps its last value.
            char c = (char) readInt;
            if (c == 2) {
                str = SafeParcelReader.G(parcel, readInt);
            } else if (c == 3) {
                str2 = SafeParcelReader.G(parcel, readInt);
            } else if (c != 4) {
                SafeParcelReader.h0(parcel, readInt);
            } else {
                str3 = SafeParcelReader.G(parcel, readInt);
            }
        }
        SafeParcelReader.N(parcel, i0);
        return new zzbr(str, str2, str3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbr[i];
    }

    public StringTripleCreator(int i) {}
}
