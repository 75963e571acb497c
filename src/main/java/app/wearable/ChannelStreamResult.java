/*
 * Pairs a Status with an optional InputStream behind the Channel.a_2 interface. The status goes
 * through Validation.requireNonNull, while the stream is stored as given and may be null.
 */
package app.wearable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.Channel;

import java.io.IOException;
import java.io.InputStream;

import util.Validation;

public final class ChannelStreamResult implements Channel.a_2 {
    public final Status status;
    public final InputStream stream;

    public ChannelStreamResult(Status status, InputStream stream) {
        this.status = Validation.requireNonNull(status);
        this.stream = stream;
    }

    @Override
    public final InputStream getInputStream() {
        return this.stream;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final void release() {
        // A null stream makes release do nothing. An IOException from close is caught and dropped,
        // so release never throws it to the caller.
        InputStream inputStream = this.stream;
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
        }
    }
}
