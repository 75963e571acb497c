/*
 * Rebuilds a zzcd from a safe-parcel: it reads field headers until the end position from i0, keeps
 * the int in field 2, passes every other field to h0, and then builds zzcd from that int.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzcd;

public final class IntParcelCreator implements Parcelable.Creator {
    public IntParcelCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        // Stays 0 if field 2 is absent; if field 2 appears twice, the last value wins.
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char fieldId = (char) header;
            if (fieldId != 2) {
                SafeParcelReader.h0(parcel, header);
            } else {
                value = SafeParcelReader.Z(parcel, header);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new zzcd(value);
    }

    @Override
    public final Object[] newArray(int i) {
        // Gives a typed zzcd array of length i, as Parcelable.Creator requires.
        return new zzcd[i];
    }

    public IntParcelCreator(int i) {}
}
