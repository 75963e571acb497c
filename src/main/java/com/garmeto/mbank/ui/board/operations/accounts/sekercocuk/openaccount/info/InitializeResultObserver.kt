/*
 * Callback that writes each initialize result into the wrapped MutableLiveData; LiveData requires
 * that setter to run on the main thread.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info

import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.domain.resource.Resource2

internal class InitializeResultObserver(
    private val liveData: MutableLiveData<Resource2<OpenSekerCocukInitializeUIModel>>
) : Function1<Resource2<OpenSekerCocukInitializeUIModel>, Unit> {

    override fun invoke(result: Resource2<OpenSekerCocukInitializeUIModel>) {
        liveData.value = result
    }
}
