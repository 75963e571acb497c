/*
 * Pairs a required Status with an optional OutputStream for a channel. Q hands out the stream as
 * stored. release closes the stream if there is one and swallows any IOException, so release never
 * throws.
 */
package app.wearable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.Channel;

import com.google.android.gms.common.internal.Preconditions;

import java.io.IOException;
import java.io.OutputStream;

public final class ChannelOutputResult implements Channel.b_2 {
    public final Status status;
    public final OutputStream stream;

    public ChannelOutputResult(Status status, OutputStream outputStream) {
        // checkNotNull rejects a null status, but the stream is stored unchecked and may be null.
        this.status = Preconditions.checkNotNull(status);
        this.stream = outputStream;
    }

    @Override
    public final OutputStream Q() {
        return this.stream;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final void release() {
        OutputStream outputStream = this.stream;
        if (outputStream != null) {
            try {
                outputStream.close();
            } catch (IOException unused) {
            }
        }
    }
}
