/*
 * Rebuilds a zzjp from a safe-parcel stream: a string from field 1 and ints from fields 2 and 3,
 * passed to the constructor in that order.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzjp;

public final class StringIntsCreator implements Parcelable.Creator {
    public StringIntsCreator() {}

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzjp[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        String str = null;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Fields may arrive in any order, since each header's low 16 bits name its field;
            // unknown ids are skipped.
            switch ((char) readInt) {
                case 1:
                    str = SafeParcelReader.G(parcel, readInt);
                    break;
                case 2:
                    i = SafeParcelReader.Z(parcel, readInt);
                    continue;
                case 3:
                    i2 = SafeParcelReader.Z(parcel, readInt);
                    continue;
                default:
                    SafeParcelReader.h0(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.N(parcel, end);
        // A missing field leaves null for the string or 0 for an int.
        return new zzjp(str, i, i2);
    }

    public StringIntsCreator(int i) {}
}
