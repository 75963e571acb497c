package com.garmeto.mbank.ui.board.accountandcards.kmh.application.info

import androidx.lifecycle.MutableLiveData

/** Kotlin callers' form of PairLiveDataHelper.setPair: posts the two values as one Pair. */
fun setPair(first: String, second: String, liveData: MutableLiveData<*>) =
    PairLiveDataHelper.setPair(first, second, liveData)
