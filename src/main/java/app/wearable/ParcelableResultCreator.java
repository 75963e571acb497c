/*
 * Rebuilds a zzdx from a parcel, taking an int code from field id 2 and one zzap from id 3, built
 * with zzap.CREATOR through C.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzap;
import com.google.android.gms.wearable.internal.zzdx;

public final class ParcelableResultCreator implements Parcelable.Creator {
    public ParcelableResultCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        zzap item = null;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // A header whose low 16 bits are 3 reaches the last else, and every id other than 2 or
            // 3 goes to h0. With no id 3 the item stays null and zzdx receives null. With no id 2
            // the code stays 0.
            char field = (char) header;
            if (field == 2) {
                code = SafeParcelReader.Z(parcel, header);
            } else if (field != 3) {
                SafeParcelReader.h0(parcel, header);
            } else {
                item = SafeParcelReader.C(parcel, header, zzap.CREATOR);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new zzdx(code, item);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzdx[size];
    }

    public ParcelableResultCreator(int variant) {}
}
