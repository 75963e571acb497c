/*
 * Wraps another input stream for a channel and forwards every call to it. Once close info has been
 * set, an end-of-stream result from the read methods becomes a ChannelIOException instead.
 * ChannelStreamWrapper.onClose sets that info, and the field is volatile so a value set on another
 * thread is seen by the next read.
 */
package app.wearable;

import com.google.android.gms.wearable.ChannelIOException;

import java.io.IOException;
import java.io.InputStream;

public final class ChannelInputStream extends InputStream {
    public final InputStream inputStream;
    public volatile CloseInfo closeInfo;

    public ChannelInputStream(InputStream inputStream) {
        // A null stream fails here with NullPointerException rather than on first use.
        this.inputStream = com.google.android.gms.common.internal.Preconditions.checkNotNull(inputStream);
    }

    @Override
    public final int available() throws IOException {
        return inputStream.available();
    }

    public final void setCloseInfo(CloseInfo closeInfo) {
        this.closeInfo = com.google.android.gms.common.internal.Preconditions.checkNotNull(closeInfo);
    }

    // An end of stream after the channel was closed is reported as an error.
    public final int checkReadResult(int i) throws ChannelIOException {
        CloseInfo closeInfo;
        // Counts, including 0, pass through, and so does -1 while no close info is set. The field
        // is read once into a local so the check and the throw see one value. For example, -1
        // after onClose throws with that close reason and error code.
        if (i != -1 || (closeInfo = this.closeInfo) == null) {
            return i;
        }
        throw new ChannelIOException("Channel closed unexpectedly before stream was finished", closeInfo.closeReason, closeInfo.appSpecificErrorCode);
    }

    @Override
    public final void close() throws IOException {
        inputStream.close();
    }

    @Override
    public final void mark(int i) {
        inputStream.mark(i);
    }

    @Override
    public final boolean markSupported() {
        return inputStream.markSupported();
    }

    @Override
    public final int read() throws IOException {
        return checkReadResult(inputStream.read());
    }

    @Override
    public final void reset() throws IOException {
        inputStream.reset();
    }

    @Override
    public final long skip(long j) throws IOException {
        return inputStream.skip(j);
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        return checkReadResult(inputStream.read(bArr));
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        return checkReadResult(inputStream.read(bArr, i, i2));
    }
}
