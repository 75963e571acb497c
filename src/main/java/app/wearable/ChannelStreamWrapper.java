/*
 * Close listener that hands each close info it receives to its ChannelInputStream, so a later end
 * of stream there throws.
 */
package app.wearable;

public final class ChannelStreamWrapper implements ChannelCloseListener {
    public final ChannelInputStream channelStream;

    public ChannelStreamWrapper(ChannelInputStream channelInputStream) {
        this.channelStream = channelInputStream;
    }

    @Override
    public final void onClose(CloseInfo closeInfo) {
        this.channelStream.setCloseInfo(closeInfo);
    }
}
