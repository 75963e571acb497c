package app.wearable;

public final class ChannelInfoConverter2 implements hb.s_2.a_2 {
    public ChannelInfoConverter2() {}

    /**
     * This throws ClassCastException unless the result is a d_2.e_2, which ChannelInfo then wraps.
     */
    @Override // hb.s_2.a_2
    public final Object a(db.o_2 result) {
        return new ChannelInfo((com.google.android.gms.wearable.d_2.e_2) result);
    }

    public ChannelInfoConverter2(int i) {}
}
