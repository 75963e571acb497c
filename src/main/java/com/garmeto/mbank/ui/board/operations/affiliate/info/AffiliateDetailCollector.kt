/*
 * Collects the affiliate-detail flow, feeding each successful response into the view model and
 * sending errors to its handleError.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.info

import app.affiliate.AffiliateInfoMapper
import app.once.Event3
import network.Resource
import com.garmeto.data.transactions.affiliate.info.GetAffiliateInfoRequestModel
import com.garmeto.data.transactions.affiliate.info.GetAffiliateInfoResponseModel
import kotlinx.coroutines.flow.FlowCollector

class AffiliateDetailCollector(
    private val viewModel: AffiliateInfoViewModel,
    private val requestModel: GetAffiliateInfoRequestModel,
) : FlowCollector<Resource<GetAffiliateInfoResponseModel>> {

    override suspend fun emit(value: Resource<GetAffiliateInfoResponseModel>) {
        // On success the steps run in this order: store the mapped info list, save the request's
        // merchant code, load the operation mode, then post the working type wrapped in Event3.
        // Emissions that are neither Success nor Error are ignored.
        if (value is Resource.Success) {
            viewModel.updateAffiliateInfoList(AffiliateInfoMapper.mapAffiliateInfo(value.data).toMutableList())
            viewModel.saveMerchantCode(requestModel.merchantCode)
            // Loads the operation mode matching the affiliate's working type
            viewModel.loadOperationMode(requestModel.merchantCode, value.data.workingType)
            viewModel._workingType.postValue(Event3(value.data.workingType))
        }
        if (value is Resource.Error) {
            viewModel.handleError(value)
        }
    }
}
