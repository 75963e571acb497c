package safetynet;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.safetynet.SafeBrowsingData;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SafeBrowsingDataCreator implements Parcelable.Creator {
    public SafeBrowsingDataCreator() {}

    public static void writeToParcel(SafeBrowsingData data, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, data.getMetadata(), false);
        SafeParcelWriter.writeParcelable(parcel, 3, data.L0(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, data.u0(), flags, false);
        SafeParcelWriter.writeLong(parcel, 5, data.r());
        SafeParcelWriter.writeByteArray(parcel, 6, data.getState(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        byte[] state = null;
        long time = 0L;
        ParcelFileDescriptor descriptor = null;
        DataHolder holder = null;
        String metadata = null;

        while(parcel.dataPosition() < end) {
            int header;
            switch((char)(header = parcel.readInt())) {
                case '\u0002':
                    metadata = SafeParcelReader.G(parcel, header);
                    break;
                case '\u0003':
                    holder = SafeParcelReader.C(parcel, header, DataHolder.CREATOR);
                    break;
                case '\u0004':
                    descriptor = SafeParcelReader.C(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case '\u0005':
                    time = SafeParcelReader.c0(parcel, header);
                    break;
                case '\u0006':
                    state = SafeParcelReader.h(parcel, header);
                    break;
                default:
                    SafeParcelReader.h0(parcel, header);
            }
        }

        SafeParcelReader.N(parcel, end);
        return new SafeBrowsingData(metadata, holder, descriptor, time, state);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SafeBrowsingData[size];
    }

    public SafeBrowsingDataCreator(int i) {}
}
