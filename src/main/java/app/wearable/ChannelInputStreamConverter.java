/*
 * Turns a results.Result into an input stream by casting it to Channel.a_2 and calling
 * getInputStream; a result of any other type fails the cast.
 */
package app.wearable;

import com.google.android.gms.wearable.Channel;

public final class ChannelInputStreamConverter implements common.TaskUtil.Converter {
    public ChannelInputStreamConverter() {}

    @Override
    public final Object convert(results.Result result) {
        return ((Channel.a_2) result).getInputStream();
    }

    public ChannelInputStreamConverter(int i) {}
}
