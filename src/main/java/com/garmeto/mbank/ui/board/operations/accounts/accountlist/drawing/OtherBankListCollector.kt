/*
 * Collects the other-bank list flow and turns it into the entries for the bank filter. An "all
 * banks" entry is always first: it has a local logo, id 0, isAll set to true and an empty
 * approvalNo. On success, each bank from the response is appended and the full list goes to
 * otherBankListLiveData. On Error, the list holding only the "all banks" entry goes to
 * otherBankFilterLiveData instead. Loading and other states publish nothing.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing

import com.garmeto.data.transactions.accounts.yos.otherbank.banklist.YosAccountApprovalSummaryResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview.OtherBankUIModel
import com.garmeto.mbank.presentation.components.pairlogoview.SBStyleLogoView
import com.garmeto.mbank.presentation.components.pairlogoview.StyleLogoUIModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.PairLiveDataHelper
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class OtherBankListCollector(
    private val viewModel: DrawingAccountListViewModel
):FlowCollector<Resource<YosAccountApprovalSummaryResponseModel>> {
    override suspend fun emit(value: Resource<YosAccountApprovalSummaryResponseModel>) {
        with(viewModel) {
            // Built before the when so that both the success and error branches start from the
            // same "all banks" entry.
            val banks  = mutableListOf(
                OtherBankUIModel(
                    StyleLogoUIModel(
                        drawable = R.drawable.otherBankLogo,
                        imageLoadType = SBStyleLogoView.ImageLoadType.LOCAL
                    ),
                    0,
                    true,
                    context.getString(R.string.allBanks),
                    ""
                )
            )
            when (value) {
                is Resource.Success -> {
                    // Read once for each emission, so every bank in one list uses the logo variant
                    // for the same theme.
                    val isDark = _themeHelper.isDarkTheme(context)
                    // The id is index + 1, so the first bank gets 1, the second gets 2, and so on.
                    // This keeps 0 for the "all banks" entry.
                    banks.addAll(value.data.accountApprovalSummaryList.mapIndexed { index, bank ->
                        OtherBankUIModel(
                            StyleLogoUIModel(
                                imageLoadType = SBStyleLogoView.ImageLoadType.URL,
                                // Light logos are shown on the dark theme and vice versa
                                url = when (isDark) {
                                    true -> bank.lightLargeUrl
                                    false -> bank.darkLargeUrl
                                }
                            ),
                            id = index + 1,
                            isAll = false,
                            name = bank.approvalHhsName,
                            approvalNo = bank.approvalNo
                        )
                    })

                    val resultCode = value.data.resultCode
                    if (resultCode != null) {
                        val resultMessage = value.data.resultMessage
                        if (resultMessage != null) {
                            // As in the account callback, the message pair is set only when both
                            // the code and the message exist, and before the list is published.
                            PairLiveDataHelper.setPair(resultCode, resultMessage, pairLiveData)
                        }
                    }
                    otherBankListLiveData.value = banks
                }

                is Resource.Error -> otherBankFilterLiveData.value = banks
                else -> Unit
            }
        }
    }
}
