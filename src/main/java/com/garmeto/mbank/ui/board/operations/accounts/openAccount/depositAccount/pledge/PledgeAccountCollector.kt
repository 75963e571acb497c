/*
 * Converts each pledge-account info result into lists on the view model. On success it replaces
 * the view model's maturity list and its continuation-option list with indexed UI items. On error
 * it passes the result to the view model's error handling.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge

import com.garmeto.data.transactions.accounts.openaccount.openpledgeaccount.AllOpenPledgeAccountInfoResponseModel
import com.garmeto.mbank.domain.entity.shared.TripleUIModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class PledgeAccountCollector(
    private val model: OpenPledgeAccountViewModel
) : FlowCollector<Resource<AllOpenPledgeAccountInfoResponseModel>> {
    override suspend fun emit(value: Resource<AllOpenPledgeAccountInfoResponseModel>) {
        handleResult(value)
    }

    suspend fun handleResult(result: Resource<AllOpenPledgeAccountInfoResponseModel>) {
        if (result is Resource.Success) {
            val pledgeMaturities = result.data.vadeler.vadeList
            // Each item's list position becomes its index, so the second maturity gets 1; the
            // index matches the position only within this single mapping.
            model.maturityList = pledgeMaturities.mapIndexed { index, item ->
                PledgeMaturityInfo(
                    index,
                    item.vade,
                    item.vadeAraligi,
                    item.paraBirimi
                )
            }

            val options = result.data.vadeliHesapAcmaSecenekleri.secenekList
            model.optionList = options.mapIndexed { index, item ->
                TripleUIModel(
                    index,
                    item.vadedevamseklikod,
                    item.vadedevamsekliad
                )
            }
        }

        // Any other Resource state leaves both lists unchanged.
        if (result is Resource.Error) {
            model.handleError(result)
        }
    }
}
