/*
 * Rebuilds a zzhe from a safe-parcel with four fields (2 and 3 are strings, 4 is an int and 5 is a
 * boolean), and every other id goes to h0 with its header.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzhe;

public final class ParcelableStringsCreator implements Parcelable.Creator {
    public ParcelableStringsCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        // When a field is absent the defaults are null strings, 0 and false; a field sent twice
        // keeps its later value.
        String first = null;
        String second = null;
        int number = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char fieldId = (char) header;
            if (fieldId == 2) {
                first = SafeParcelReader.G(parcel, header);
            } else if (fieldId == 3) {
                second = SafeParcelReader.G(parcel, header);
            } else if (fieldId == 4) {
                number = SafeParcelReader.Z(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.h0(parcel, header);
            } else {
                flag = SafeParcelReader.P(parcel, header);
            }
        }
        SafeParcelReader.N(parcel, end);
        // Argument order follows the field ids: field 2, then 3, then 4, then 5.
        return new zzhe(first, second, number, flag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzhe[i];
    }

    public ParcelableStringsCreator(int i) {}
}
