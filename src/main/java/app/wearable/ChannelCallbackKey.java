/*
 * Pairs a channel listener with a path so the pair can serve as a map or set key while still
 * acting as a listener itself. Equality and hashing use both fields, and each of the four channel
 * events goes straight to the wrapped listener with its arguments unchanged.
 */
package app.wearable;

import com.google.android.gms.wearable.Channel;

public final class ChannelCallbackKey implements com.google.android.gms.wearable.ChannelApi.ChannelListener {

	public final com.google.android.gms.wearable.ChannelApi.ChannelListener callback;

	public final String path;

	public ChannelCallbackKey(String path,
			com.google.android.gms.wearable.ChannelApi.ChannelListener callback) {
		// Both fields are checked for null here, so equals and hashCode can dereference them
		// without guards.
		this.path = com.google.android.gms.common.internal.Preconditions.checkNotNull(path);
		this.callback = com.google.android.gms.common.internal.Preconditions.checkNotNull(callback);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ChannelCallbackKey)) {
			return false;
		}
		ChannelCallbackKey other = (ChannelCallbackKey) obj;
		return this.callback.equals(other.callback)
				&& this.path.equals(other.path);
	}

	@Override
	public final int hashCode() {
		// Mixes the same two fields that equals compares, so equal keys hash alike; for example,
		// path hash 2 and callback hash 5 give 2 * 31 + 5 = 67.
		return (this.path.hashCode() * 31) + this.callback.hashCode();
	}

	@Override
	public final void onChannelClosed(Channel channel, int closeReason, int appSpecificErrorCode) {
		this.callback.onChannelClosed(channel, closeReason, appSpecificErrorCode);
	}

	@Override
	public final void onChannelOpened(Channel channel) {
		this.callback.onChannelOpened(channel);
	}

	@Override
	public final void onInputClosed(Channel channel, int closeReason, int appSpecificErrorCode) {
		this.callback.onInputClosed(channel, closeReason, appSpecificErrorCode);
	}

	@Override
	public final void onOutputClosed(Channel channel, int closeReason, int appSpecificErrorCode) {
		this.callback.onOutputClosed(channel, closeReason, appSpecificErrorCode);
	}
}
