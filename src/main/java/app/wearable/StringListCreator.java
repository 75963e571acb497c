/*
 * Rebuilds a zzap from a safe-parcel stream: a string from field 2 and, from field 3, a list whose
 * items are decoded with zzhe.CREATOR.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzap;
import com.google.android.gms.wearable.internal.zzhe;

import java.util.ArrayList;

public final class StringListCreator implements Parcelable.Creator {
    public StringListCreator() {}

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzap[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        String str = null;
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Case ids match the header's low 16 bits, and other ids, field 1 included, are
            // skipped.
            switch ((char) readInt) {
                case 2:
                    str = SafeParcelReader.G(parcel, readInt);
                    break;
                case 3:
                    arrayList = SafeParcelReader.L(parcel, readInt, zzhe.CREATOR);
                    break;
                default:
                    SafeParcelReader.h0(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.N(parcel, end);
        // Without field 3 the list passed on is null, not empty; without field 2 the string is
        // null.
        return new zzap(str, arrayList);
    }

    public StringListCreator(int i) {}
}
