package safetynet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.safetynet.zzh;

public final class ResponseDataCreator implements Parcelable.Creator {
    public ResponseDataCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        boolean flag = false;

        int number = 0;

        while(parcel.dataPosition() < end) {
            int header;
            switch((char)(header = parcel.readInt())) {
                case '\u0002':
                    number = SafeParcelReader.Z(parcel, header);
                    break;
                case '\u0003':
                    flag = SafeParcelReader.P(parcel, header);
                    break;
                default:
                    SafeParcelReader.h0(parcel, header);
            }
        }

        SafeParcelReader.N(parcel, end);
        return new zzh(number, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzh[size];
    }

    public ResponseDataCreator(int i) {}
}
