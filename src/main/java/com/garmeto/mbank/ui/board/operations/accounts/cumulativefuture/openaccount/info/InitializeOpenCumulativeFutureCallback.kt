/*
 * Forwards each initialization result into the given LiveData with postValue, so it can be called
 * from a background thread; observers may see only the latest of several quick posts.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info

import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.domain.resource.Resource2

class InitializeOpenCumulativeFutureCallback(private val liveData: MutableLiveData<Resource2<OpenCumulativeFutureInitializeUIModel>>):
    (Resource2<OpenCumulativeFutureInitializeUIModel>) -> Unit {
    override fun invoke(it: Resource2<OpenCumulativeFutureInitializeUIModel>) {
        liveData.postValue(it)
    }
}
