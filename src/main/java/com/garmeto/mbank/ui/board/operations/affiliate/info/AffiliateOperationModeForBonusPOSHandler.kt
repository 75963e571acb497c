/*
 * Handles a successful bonus POS operation-mode response by posting its data to seven view-model
 * streams, each value wrapped in Event3. Some values first go through AffiliateInfoMapper or the
 * view model's mapBonusPosOperationMode. The campaigns, raw response, info text and
 * available-amount flag are posted as received.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.info

import app.affiliate.AffiliateInfoMapper
import app.once.Event3
import network.Resource
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForBonusPOSResponseModel

/**
 * As a Function1, an instance can be passed wherever a success callback taking this
 * Resource.Success is expected.
 */
internal class AffiliateOperationModeForBonusPOSHandler(
    private val viewModel: AffiliateInfoViewModel,
) : Function1<Resource.Success<AffiliateOperationModeForBonusPOSResponseModel>, Unit> {

    override fun invoke(
        resource: Resource.Success<AffiliateOperationModeForBonusPOSResponseModel>,
    ) {
        viewModel._bonusPosInfo.postValue(Event3(AffiliateInfoMapper.mapBonusPosInfo(resource.data)))
        viewModel._bonusPosCampaigns.postValue(Event3(resource.data.bonusPOSCampaigns))
        viewModel._bonusPosOperationMode.postValue(Event3(viewModel.mapBonusPosOperationMode(resource.data)))
        viewModel._bonusPosResponse.postValue(Event3(resource.data))
        viewModel._bonusPosDetails.postValue(Event3(AffiliateInfoMapper.mapBonusPosDetails(resource.data)))
        viewModel._infoText.postValue(Event3(resource.data.infoText))
        viewModel._isAvailableAmount.postValue(Event3(resource.data.isAvailableAmount))
    }
}
