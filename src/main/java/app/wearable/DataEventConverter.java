/*
 * Converts a results.Result by casting it to MessageApi.SendMessageResult and returning its i()
 * value; other result types fail the cast.
 */
package app.wearable;

public final class DataEventConverter implements common.TaskUtil.Converter {
    public DataEventConverter() {}

    @Override
    public final Object convert(results.Result result) {
        return ((com.google.android.gms.wearable.MessageApi.SendMessageResult) result).i();
    }

    public DataEventConverter(int i) {}
}
