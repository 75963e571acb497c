/*
 * Converts a finished API result into a ChannelInfo by casting it to e_2, so a result of any other
 * type throws ClassCastException.
 */
package app.wearable;

public final class ChannelInfoConverter2 implements com.google.android.gms.common.internal.PendingResultUtil.ResultConverter {
    public ChannelInfoConverter2() {}

    @Override // com.google.android.gms.common.internal.PendingResultUtil.ResultConverter
    public final Object convert(com.google.android.gms.common.api.Result result) {
        return new ChannelInfo((com.google.android.gms.wearable.d_2.e_2) result);
    }

    /**
     * The int is ignored.
     */
    public ChannelInfoConverter2(int i) {}
}
