/*
 * Returns the result unchanged, only cast to hc.f_2, so a result of any other type throws
 * ClassCastException.
 */
package app.wearable;

public final class DataBufferConverter implements com.google.android.gms.common.internal.PendingResultUtil.ResultConverter {
    public DataBufferConverter() {}

    @Override // com.google.android.gms.common.internal.PendingResultUtil.ResultConverter
    public final Object convert(com.google.android.gms.common.api.Result result) {
        return (hc.f_2) result;
    }

    public DataBufferConverter(int i) {}
}
