/*
 * Drives the risk report start screen: it fills a list from this fragment's view model and reacts
 * to the report entry result it publishes. On success it switches the main button text, shows or
 * hides the download area, and maps the returned accounts into account UI models passed to the
 * activity-scoped view model. The main button reads that shared account list at click time, so
 * before a successful result arrives its outcome depends only on what the activity view model
 * already holds. Views are wired before observers are attached.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.databinding.FragmentFindeksRiskReportMainBinding
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.findeksriskreport.FindeksRiskReportActivity
import com.garmeto.mbank.ui.board.operations.findeksriskreport.FindeksRiskReportViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FindeksRiskReportMainFragment : Hilt_FindeksRiskReportMainFragment(R.layout.fragment_findeks_risk_report_main) {

    companion object {
        // Errors with this code are not shown to the user.
        const val IGNORED_ERROR_CODE = 221
    }

    override val binding by viewBinding(FragmentFindeksRiskReportMainBinding::bind)
    /**
     * Scoped to the hosting activity, so this instance and the accounts it holds outlive this
     * fragment's view and are shared with whatever else the activity hosts.
     */
    private val activityViewModel by activityViewModels<FindeksRiskReportViewModel>()
    override val viewModel by viewModels<FindeksRiskReportMainViewModel>()
    /**
     * Lazy and held by the fragment, so the same adapter is reattached each time the view is
     * recreated.
     */
    private val findeksRiskReportMainAdapter by lazy { FindeksRiskReportMainAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        bindViewModel()
    }

    private fun setupViews() {
        (activity as FindeksRiskReportActivity).setBackButtonEnabled(false)
        binding.recyclerView.adapter = findeksRiskReportMainAdapter
        // Closes the whole activity rather than popping back within the navigation graph.
        binding.primaryImage.setOnClickListener { activity?.finish() }
        binding.button.setOnClickListener {
            // With no accounts the user cannot continue to the drawing account step and gets the
            // dialog instead.
            if (activityViewModel.accounts.isEmpty()) {
                showOpenDrawingAccountDialog()
            } else {
                // If no nav controller is found the safe call skips navigation and the click does
                // nothing.
                findNavController(this)?.navigateIfActionExists(
                    FindeksRiskReportMainFragmentDirections.openDrawingAccount()
                )
            }
        }
    }

    private fun bindViewModel() {
        viewModel.riskReportItems.observe(viewLifecycleOwner) { riskReportItems ->
            findeksRiskReportMainAdapter.submitItems(riskReportItems)
        }

        // Results that are neither Success nor Error leave the screen unchanged.
        viewModel.reportEntry.observe(viewLifecycleOwner) { result ->
            if (result is Resource2.Success) {
                val reportEntryResponse = result.data
                if (reportEntryResponse.reportFound) {
                    binding.button.text = getString(R.string.findeks_risk_report_button_report_found)
                    binding.cvDownloadReportArea.setVisible()
                    // Set again on each successful result, so the click opens the document id from
                    // the most recent report response.
                    binding.primaryIcon.setOnClickListener {
                        findNavController(this)?.navigateIfActionExists(
                            FindeksRiskReportMainFragmentDirections.openReport(
                                reportEntryResponse.docId
                            )
                        )
                    }
                } else {
                    binding.button.text = getString(R.string.findeks_risk_report_button_report_not_found)
                    binding.cvDownloadReportArea.setGone()
                }
                // Every account is typed as ACCOUNT, and both balance strings are parsed with
                // parseBigDecimalSafe and paired with the account's own currency.
                val accountListUiModelFromModal = reportEntryResponse.accountList.map {
                    AccountItemUIModel(
                        accountId = it.accountId,
                        accountNumber = it.accountNumber,
                        accountName = it.accountName,
                        branchName = it.branchName,
                        accountCurrency = it.currency,
                        iban = it.ibanNumber,
                        balance = MoneyUIModel(it.balance.parseBigDecimalSafe(), it.currency),
                        usableBalance = MoneyUIModel(
                            it.useBalance.parseBigDecimalSafe(),
                            it.currency
                        ),
                        accountType = AccountType.ACCOUNT,
                        isKrm = it.isKrm,
                        branchCode = it.branchCode
                    )
                }
                // Gives the shared view model the mapped list, whose accounts the main button
                // checks on each click.
                activityViewModel.updateAccounts(accountListUiModelFromModal)
            }
            if (result is Resource2.Error) {
                val errorCode = result.error.errorCode
                // For example, an error with code 221 is dropped silently, while any other code is
                // shown through showFragmentError.
                if (errorCode != IGNORED_ERROR_CODE) {
                    showFragmentError(result.error)
                }
            }
        }
    }

    /**
     * Both the OK and cancel actions finish the activity, so either choice ends the flow.
     */
    fun showOpenDrawingAccountDialog() {
        alertPresenter.show { alert ->
            alert.setType(AlertType.WARNING)
            alert.title = getString(R.string.findeks_risk_report_no_account_title)
            alert.message = getString(R.string.findeks_risk_report_no_account_message)
            alert.okText = getString(R.string.findeks_risk_report_no_account_positive)
            alert.cancelText = getString(R.string.findeks_risk_report_no_account_negative)
            alert.onOkClick = { activity?.finish() }
            alert.onCancelClick = { activity?.finish() }
        }
    }
}
