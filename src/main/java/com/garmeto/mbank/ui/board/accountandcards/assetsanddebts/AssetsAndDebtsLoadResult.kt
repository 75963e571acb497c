/*
 * Extension on AssetsAndDebtsViewModel that, when called, switches the view model's state to
 * ViewState.RESULT.
 */
package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts

import com.garmeto.data.models.assetsanddebts.GetAssetsResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun AssetsAndDebtsViewModel.showResult(
    collector: FlowCollector<GetAssetsResponseModel>,
    e: Throwable?,
) {
    state.postValue(ViewState.RESULT)
}
