/*
 * Supplies CreationExtras for an activity-scoped view model: the optional callback's extras win,
 * and the activity's defaults are used when it is absent or returns null.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
    private val callback: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        var creationExtras = callback?.invoke()
        if (creationExtras == null) {
            // requireActivity throws if the fragment is not attached to an activity.
            creationExtras = fragment.requireActivity().defaultViewModelCreationExtras
        }
        return creationExtras
    }
}
