/*
 * Rebuilds a zzee from a safe-parcel stream, taking an int from field 2 and a boolean from field 3
 * and skipping any other field.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzee;

public final class StatusFlagCreator implements Parcelable.Creator {
    public StatusFlagCreator() {}

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzee[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        int i = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Only the header's low 16 bits pick the case, so a header with id 3 reads the boolean
            // whatever its upper bits hold.
            switch ((char) readInt) {
                case 2:
                    i = SafeParcelReader.Z(parcel, readInt);
                    continue;
                case 3:
                    flag = SafeParcelReader.P(parcel, readInt);
                    continue;
                default:
                    SafeParcelReader.h0(parcel, readInt);
                    continue;
            }
        }
        SafeParcelReader.N(parcel, end);
        // Absent fields stay 0 and false.
        return new zzee(i, flag);
    }

    public StatusFlagCreator(int i) {}
}
