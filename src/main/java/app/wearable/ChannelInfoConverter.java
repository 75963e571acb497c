/*
 * Adapts a results.Result for a common.TaskUtil.Converter by casting it to Channel.b_2 and
 * returning that object's Q() value.
 */
package app.wearable;

import com.google.android.gms.wearable.Channel;

public final class ChannelInfoConverter extends Object implements common.TaskUtil.Converter {
    public ChannelInfoConverter() {}

    @Override
    public final Object convert(results.Result result) {
        return ((Channel.b_2) result).Q();
    }

    public ChannelInfoConverter(int i) {}
}
