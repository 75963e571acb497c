/*
 * Handles a successful fix POS operation-mode response by mapping it through AffiliateInfoMapper
 * and posting the single result, wrapped in Event3, to the view model's fix POS info stream.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.info

import app.affiliate.AffiliateInfoMapper
import app.once.Event3
import network.Resource
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForFixPOSResponseModel

internal class AffiliateOperationModeForFixPOSHandler(
    private val viewModel: AffiliateInfoViewModel,
) : Function1<Resource.Success<AffiliateOperationModeForFixPOSResponseModel>, Unit> {

    override fun invoke(
        resource: Resource.Success<AffiliateOperationModeForFixPOSResponseModel>,
    ) {
        viewModel._fixPosInfo.postValue(Event3(AffiliateInfoMapper.mapFixPosInfo(resource.data)))
    }
}
