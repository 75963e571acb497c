/*
 * Forwards each result to the LiveData with postValue, which may be called off the main thread.
 * Values posted before the main thread runs collapse to the latest one.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info

import androidx.lifecycle.MutableLiveData
import app.model.openaccount.OpenTamHesapUIModel
import com.garmeto.mbank.domain.resource.Resource2

/**
 * Sonucu LiveData üzerine yazan küçük yardımcı sınıf.
 */
class AccountsResultPoster(
    private val liveData: MutableLiveData<Resource2<OpenTamHesapUIModel>>
) {
    fun postResult(result: Resource2<OpenTamHesapUIModel>) {
        liveData.postValue(result)
    }
}
