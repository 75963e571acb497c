package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.approval

import androidx.navigation.NavDirections
import com.garmeto.mbank.ui.base.result.ResultArgumentModel

/** The approval step's directions under the name its fragment calls them: the result, as [NavigateToSanityTestResultDirections] builds it. */
object SanityTestApprovalFragmentDirections {
    fun actionSanityTestApprovalFragmentToSanityTestResultFragment(resultArgumentModel: ResultArgumentModel): NavDirections =
        NavigateToSanityTestResultDirections.actionToSanityTestResult(resultArgumentModel)
}
