/*
 * Turns a result of the other-bank list request into the bank filter items posted to the view
 * model's otherBankListLiveData. The class is itself a function type, so it can be passed wherever
 * a result callback is expected; invoke only forwards to handleOtherBankList. A fixed default item
 * always comes first, and on success one item per bank follows it.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.transactions.accounts.yos.otherbank.banklist.YosAccountApprovalSummaryResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview.OtherBankUIModel
import com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview.toOtherBankUiModel
import com.garmeto.mbank.presentation.components.pairlogoview.SBStyleLogoView
import com.garmeto.mbank.presentation.components.pairlogoview.StyleLogoUIModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.PairLiveDataHelper
import network.Resource

class GetOtherBankListResultHandler(
    private val viewModel: BaseMoneyTransferInfoViewModel
) : (Resource<YosAccountApprovalSummaryResponseModel>) -> Unit {

    override fun invoke(p1: Resource<YosAccountApprovalSummaryResponseModel>) {
        handleOtherBankList(p1)
    }

    private fun handleOtherBankList(result: Resource<YosAccountApprovalSummaryResponseModel>) {
        val dummyDrawable = R.drawable.mbank_banka_seciniz_icon

        val list: ArrayList<OtherBankUIModel> = arrayListOf()

        // The first entry is the preselected default item.
        val dummyStyleLogoUiModel =
            StyleLogoUIModel(localDrawableId = dummyDrawable, imageLoadType = SBStyleLogoView.ImageLoadType.LOCAL)
        // Built selected, with foreground drawable 0 and an empty description; it heads the list
        // whether the request succeeds or fails.
        val dummyModel = OtherBankUIModel(
            logoUiModel = dummyStyleLogoUiModel,
            foregroundDrawableId = 0,
            isSelected = true,
            title = viewModel.context.getString(R.string.other_bank_filter_default_title),
            description = String.emptyString()
        )
        list.add(dummyModel)

        if (result is Resource.Success) {
            val isLight = viewModel.themeHelper.isLightTheme(viewModel.context)
            // mapIndexed passes each bank's index in the response, not its index in list: with two
            // banks the list holds three items, and the bank at list index 1 gets position 0.
            val mappedList = result.data.accountApprovalSummaryList.mapIndexed { position, responseModel ->
                val darkUrl = responseModel.darkLargeUrl
                val lightUrl = responseModel.lightLargeUrl
                // The theme is read once before mapping, so every logo uses the light URL in a
                // light theme and the dark URL otherwise.
                val logoUrl = when (isLight) {
                    true -> lightUrl
                    false -> darkUrl
                }
                // imageUrl is set after conversion, so the theme choice replaces any URL the
                // mapper set.
                responseModel.toOtherBankUiModel(position).apply {
                    this.logoUiModel.imageUrl = logoUrl
                }
            }

            list.addAll(mappedList)

            // The result pair reaches transactionResult only when both resultCode and
            // resultMessage are non-null; the list is posted either way.
            result.data.resultCode?.let {
                result.data.resultMessage?.let { message ->
                    PairLiveDataHelper.setPair(
                        it,
                        message,
                        viewModel.transactionResult
                    )
                }
            }

            viewModel.otherBankListLiveData.postValue(list)
        }

        // On error only the default item is posted, so the filter still shows its one preselected
        // entry; any other Resource state posts nothing.
        if (result is Resource.Error) {
            viewModel.otherBankListLiveData.postValue(list)
        }
    }
}
