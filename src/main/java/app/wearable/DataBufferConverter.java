package app.wearable;

public final class DataBufferConverter implements hb.s_2.a_2 {
    public DataBufferConverter() {}

    /**
     * This is only a cast, so a result that is not an hc.f_2 throws ClassCastException.
     */
    @Override // hb.s_2.a_2
    public final Object a(db.o_2 result) {
        return (hc.f_2) result;
    }

    public DataBufferConverter(int i) {}
}
