/*
 * Confirmation screen for a stock trade, built on the shared confirmation base. Approval lines
 * come from the activity-scoped StockViewModel. The engagement checkbox list is built from
 * navigation arguments. The positive button executes the trade and, on success, opens the result
 * screen with the returned message and trade type. Engagement clicks from the fragment's own view
 * model open an agreement viewer after a result listener is registered for the selected item.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.common.deeplink.util.IntentHelper
import com.garmeto.mbank.common.extensions.blank
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.findNavControllerOrNull
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StepStock
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.shared.models.AgreementUIModel

@AndroidEntryPoint
class StockTradeApprovalFragment : StockTradeApprovalFragmentBase() {

    override val viewModel: StockTradeApprovalViewModel by viewModels()
    private val activityViewModel: StockViewModel by activityViewModels()
    private val args: StockTradeApprovalFragmentArgs by navArgs()

    override fun initViews() {
        // Tells the view model shared by the stock screens that the flow is now at the approval
        // step.
        activityViewModel.postStep(StepStock.StepApproval)

        binding.positiveButton.text = getString(R.string.stock_trade_approval_button)
    }

    override fun setItems(list: MutableLiveData<List<DictionaryLine>>) {
        // The lines shown come from the activity view model's approvalItems, not from the list
        // parameter. take() yields the payload or null, and a null result leaves the lines
        // unchanged.
        activityViewModel.approvalItems.observe(viewLifecycleOwner) { response ->
            response.take()?.let { items ->
                val state = this.viewModel
                // The lines are assigned to dictionaryLines first and refreshItems runs
                // afterwards, so the refresh works from the new list.
                val value = items.toMutableList()
                state.dictionaryLines.value = value
                this.viewModel.refreshItems()
            }
        }
    }

    override fun buttonClick() {
        // When no approval model was passed in the arguments, the button does nothing.
        args.stockTransactionApprovalModel?.let { model ->
            viewModel.executeTransaction(model)
                .observe(viewLifecycleOwner) { res ->
                    if (res is Resource.Success) {
                        // The message in the success data becomes the result screen's description.
                        val result = res.data
                        // If no navigation controller is found, the success result is dropped
                        // without navigating.
                        findNavControllerOrNull()?.navigateIfActionExists(
                            StockTradeApprovalFragmentDirections.actionToStockTradeResultFragment(
                                resultArgs = ResultArgumentModel(
                                    ResultType.SUCCESS,
                                    title = getString(R.string.stock_trade_result_title),
                                    desc = result.message
                                ),
                                tradeType = args.stockTradeType
                            )
                        )
                    }

                    // Any state other than Success or Error falls through with no action.
                    if (res is Resource.Error) {
                        showFragmentError(res.error)
                    }
                }
        }

    }

    override fun hasEngagement(
        hasEngagement: LiveData<Boolean>,
        list: LiveData<List<BaseConfirmationFragment.EngagementItem>>
    ) {
        super.hasEngagement(hasEngagement, list)

        // The first item is always present. It starts checked, is required, and its action opens
        // the engagement URL outside the app.
        val engagementList = mutableListOf(
            EngagementItem(
                code = String.emptyString(),
                title = getString(R.string.stock_trade_engagement_title),
                isChecked = true,
                isReadOnly = false,
                openAction = {
                    // Opens the engagement document link outside the app
                    context?.let { ctx ->
                        IntentHelper.openUrl(ctx, getString(R.string.stock_trade_engagement_url))
                    }
                },
                isRequired = true
            )
        )
        // A second, unchecked item is added only when a contract model was passed. Its document is
        // built from that model's title and content.
        args.stockTradeContractUIModel?.let { uiModel ->
            engagementList.add(
                EngagementItem(
                    code = String.blank(),
                    title = uiModel.title,
                    isChecked = false,
                    doc = AgreementUIModel(
                        String.emptyString(),
                        uiModel.title,
                        uiModel.content
                    ),
                    docName = R.string.stock_trade_contract_doc_name
                )
            )
        }

        // The list is made visible before the items are pushed to the base view model.
        val model: BaseConfirmationViewModel = viewModel
        model.engagementVisible(true)
        model.updateEngagementItems(engagementList)
    }

    override fun initListeners() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindViewModel()
    }

    private fun bindViewModel() {

        viewModel.loading(true)

        // Each event carries a pair whose first value is used as the agreement URL and whose
        // second as the method.
        viewModel.engagementClickEvent.observe(viewLifecycleOwner) { onceEvent ->

            onceEvent.take()?.let { pairData ->

                val item = viewModel.engagementItem
                // If no engagement item is currently selected, the event is consumed without
                // opening the agreement screen.
                item?.let {

                    // The listener is registered before navigating so the agreement screen's
                    // result can be applied to this item when it returns.
                    setResultListener(item = it)

                    // Unlike the success path, this uses the non-null navigation controller
                    // lookup.
                    findNavController().navigateIfActionExists(
                        StockTradeApprovalFragmentDirections.actionToAgreementViewFragment(
                            item.checkBoxContent,
                            title = getString(R.string.agreement_view_title),
                            buttonText = getString(R.string.agreement_view_button),
                            url = pairData.first,
                            method = pairData.second
                        )
                    )

                }
            }
        }
    }
}
