package com.garmeto.mbank.ui.board.accountandcards.kmh.application.info

import androidx.lifecycle.MutableLiveData

/** [setPair] under the name the open banking bank list calls it: posts the result code and message. */
fun updateResultData(resultCode: String, resultMessage: String, liveData: MutableLiveData<*>) =
    setPair(resultCode, resultMessage, liveData)
