package com.garmeto.mbank.ui.board.operations.affiliate.extract

import androidx.navigation.NavDirections
import com.garmeto.mbank.ui.base.result.ResultArgumentModel

/** The POS extract's way to the POS result (the graph's navigateToPOSResultFragment). */
object POSExtrasFragmentDirections {
    fun actionPosExtrasFragmentToResultFragment(resultArgumentModel: ResultArgumentModel): NavDirections =
        PosResultNavigationDirections.navigateToPOSResultFragment(resultArgumentModel)
}
