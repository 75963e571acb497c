/*
 * Rebuilds a zzeb from a safe-parcel stream until the read position reaches end. It takes an int
 * from field 2 and a ParcelFileDescriptor from field 3, and skips any other field.
 */
package app.wearable;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzeb;

public final class ChannelInfoCreator2 implements Parcelable.Creator {
    public ChannelInfoCreator2() {}

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzeb[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        int i = 0;
        ParcelFileDescriptor parcelFileDescriptor = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting the header to char keeps its low 16 bits as the field id, while the whole
            // header is passed on to the reader calls.
            switch ((char) readInt) {
                case 2:
                    i = SafeParcelReader.Z(parcel, readInt);
                    continue;
                case 3:
                    parcelFileDescriptor = SafeParcelReader.C(parcel, readInt, ParcelFileDescriptor.CREATOR);
                    break;
                default:
                    SafeParcelReader.h0(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.N(parcel, end);
        // A field absent from the parcel leaves 0 or null here.
        return new zzeb(i, parcelFileDescriptor);
    }

    public ChannelInfoCreator2(int i) {}
}
