package safetynet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.safetynet.HarmfulAppsData;

public final class HarmfulAppsDataCreator implements Parcelable.Creator {
    public HarmfulAppsDataCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        byte[] bytes = null;
        String name = null;
        int number = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0002':
                    name = SafeParcelReader.G(parcel, header);
                    break;
                case '\u0003':
                    bytes = SafeParcelReader.h(parcel, header);
                    break;
                case '\u0004':
                    number = SafeParcelReader.Z(parcel, header);
                    break;
                default:
                    SafeParcelReader.h0(parcel, header);
            }
        }

        SafeParcelReader.N(parcel, end);
        return new HarmfulAppsData(name, bytes, number);
    }

    @Override
    public final Object[] newArray(int size) {
        return new HarmfulAppsData[size];
    }

    public HarmfulAppsDataCreator(int i) {}
}
