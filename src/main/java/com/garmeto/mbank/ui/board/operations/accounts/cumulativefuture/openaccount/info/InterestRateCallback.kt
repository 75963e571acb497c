/*
 * Forwards each interest-rate text result into the given LiveData with postValue, so it can be
 * invoked from a background thread.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info

import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.domain.resource.Resource2

class InterestRateCallback(private val liveData: MutableLiveData<Resource2<String>>):
    (Resource2<String>) -> Unit {
    override fun invoke(it: Resource2<String>) {
        liveData.postValue(it)
    }
}
