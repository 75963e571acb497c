/*
 * Rebuilds a zzia from a parcel. Field id 2 gives an int code, id 3 a long value, and id 4 a list
 * whose elements are built with zzhi.CREATOR. The three are passed to the zzia constructor in that
 * order.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzhi;
import com.google.android.gms.wearable.internal.zzia;

import java.util.ArrayList;

public final class CountedListCreator implements Parcelable.Creator {
    public CountedListCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        ArrayList items = null;
        long value = 0L;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The chain tests 2 and 3 first, then sends every id other than 4 to h0, which leaves
            // id 4 as the last else. Without id 4 the list passed to zzia is null, not an empty
            // list.
            char field = (char) header;
            if (field == 2) {
                code = SafeParcelReader.Z(parcel, header);
            } else if (field == 3) {
                value = SafeParcelReader.c0(parcel, header);
            } else if (field != 4) {
                SafeParcelReader.h0(parcel, header);
            } else {
                items = SafeParcelReader.L(parcel, header, zzhi.CREATOR);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new zzia(code, value, items);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzia[size];
    }

    public CountedListCreator(int variant) {}
}
