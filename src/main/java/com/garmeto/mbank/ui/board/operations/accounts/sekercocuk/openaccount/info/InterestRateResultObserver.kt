/*
 * Callback setting each interest rate string result on the wrapped MutableLiveData; LiveData
 * requires that call on the main thread.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info

import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.domain.resource.Resource2

internal class InterestRateResultObserver(
    private val liveData: MutableLiveData<Resource2<String>>
) : Function1<Resource2<String>, Unit> {

    override fun invoke(result: Resource2<String>) {
        liveData.value = result
    }
}
