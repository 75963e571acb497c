/*
 * Result callback that answers a transfer-progress response by passing its a field through
 * KmhInfoRepository.convert and delivering the ComponentBindings wrapper through the result holder
 * given to the superclass.
 */
package app.wearable;

import com.google.android.gms.wearable.internal.zzhq;

public final class ItemCallback extends ResultHolderCallbacks {

	public ItemCallback(com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder holder) {
		super(holder);
	}

	@Override
	public final void onTransferProgress(zzhq response) {
		deliverResult(new ComponentBindings(KmhInfoRepository.convert(response.a)));
	}

	/**
	 * The int argument is ignored, so this behaves like the one-argument constructor.
	 */
	public ItemCallback(com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder holder, int i) {
		super(holder);
	}
}
