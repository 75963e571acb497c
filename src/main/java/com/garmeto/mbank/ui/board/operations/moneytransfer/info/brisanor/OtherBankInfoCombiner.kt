/*
 * Applies the other-bank list and the account approval summary to the view model. The bank list is
 * sorted by name and published as a one-shot Event. The summary is turned into filter items led by
 * an all-accounts entry. Each response's result code and message can be written to
 * model.resultInfo. The summary response is returned unchanged, success or error, so a collector
 * of that type, such as OtherBankApprovalCollector, can react to it.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor

import app.once.Event3 as Event
import com.garmeto.data.transactions.accounts.yos.otherbank.banklist.YosAccountApprovalSummaryResponseModel
import com.garmeto.data.transactions.openbanking.otherbankaddaccount.GetOtherBankHhsListResponse
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.domain.resource.Resource2 as DomainResource
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview.OtherBankUIModel
import com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview.toOtherBankUiModel
import com.garmeto.mbank.presentation.components.pairlogoview.SBStyleLogoView
import com.garmeto.mbank.presentation.components.pairlogoview.StyleLogoUIModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.PairLiveDataHelper
import network.Resource

class OtherBankInfoCombiner(private val model: BrisanorInfoMoneyTransferViewModel) {
    suspend fun combineOtherBankResults(
        otherBankListResponse: Resource<GetOtherBankHhsListResponse>,
        yosAccountApprovalSummaryResponse: Resource<YosAccountApprovalSummaryResponseModel>
    ): Resource<YosAccountApprovalSummaryResponseModel> {
        // Process GetOtherBankHhsListResponse
        if (otherBankListResponse is Resource.Success) {
            val response = otherBankListResponse.data

            // Sorting goes through HhsBankNameComparator, so banks appear in hhsName order with
            // null names first.
            BrisanorInfoMoneyTransferViewModel.getOtherBankList(model).value =
                Event(response.hhsList.sortedWith(HhsBankNameComparator()))
            val resultCode = response.resultCode
            val resultMessage = response.resultMessage

            // The pair is set only when both code and message are present. If the summary below
            // also carries both, setPair is called a second time on model.resultInfo, after this
            // call.
            if (resultCode != null && resultMessage != null) {
                PairLiveDataHelper.setPair(resultCode, resultMessage, model.resultInfo)
            }
        } else {
            DomainResource.Error((otherBankListResponse as Resource.Error).toErrorModel())
        }

        // Process YosAccountApprovalSummaryResponseModel
        if (yosAccountApprovalSummaryResponse is Resource.Success) {
            val response = yosAccountApprovalSummaryResponse.data
            val banks = arrayListOf<OtherBankUIModel>()

            // The all-accounts entry always comes first with index 0. The mapped banks also start
            // at index 0, so with two banks the indexes read 0, 0, 1.
            banks.add(
                OtherBankUIModel(
                    logoUiModel = StyleLogoUIModel(
                        localImageDrawableResId = R.drawable.ic_all_accounts,
                        imageLoadType = SBStyleLogoView.ImageLoadType.LOCAL,
                    ),
                    index = 0,
                    tag = model.app.getString(R.string.all_accounts),
                    defaultImageName = String.emptyString(),
                    isForAllAccount = true
                )
            )

            // The theme is read once, and every bank logo then uses lightLargeUrl in a light theme
            // or darkLargeUrl otherwise. This overrides any imageUrl set by toOtherBankUiModel.
            val isLight = model.getThemeProvider().isLightTheme(model.app)

            val bankList = response.accountApprovalSummaryList
                .mapIndexed { index, item ->
                    val url = if (isLight) item.lightLargeUrl else item.darkLargeUrl
                    item.toOtherBankUiModel(index).apply { this.logoUiModel.imageUrl = url }
                }
                .toCollection(ArrayList())

            banks.addAll(bankList)

            val code = response.resultCode
            // Filter items are published only when resultCode is non-null. A null message only
            // skips the setPair call.
            if (code != null) {
                val message = response.resultMessage

                if (message != null) {
                    PairLiveDataHelper.setPair(code, message, model.resultInfo)
                }
                model.otherBankFilterItems.value = banks
            }
        } else {
            DomainResource.Error((yosAccountApprovalSummaryResponse as Resource.Error).toErrorModel())
        }

        return yosAccountApprovalSummaryResponse
    }
}
