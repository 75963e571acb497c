/*
 * Wraps two status strings in a kotlin Pair, first and second in argument order, and posts it to
 * the given LiveData.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.application.info;

import androidx.lifecycle.MutableLiveData;

import kotlin.Pair;

public final class PairLiveDataHelper {
    public static void setPair(String appStartStatusStr, String infoStatusStr, MutableLiveData liveData) {
        // postValue delivers the pair later on the main thread. If two posts land before delivery,
        // observers see only the last one.
        liveData.postValue(new Pair<>(appStartStatusStr, infoStatusStr));
    }
}
