/*
 * Lets the user pick the exchange account that funds a new deposit account, then moves on to
 * amount entry. The account list, screen title, flow step and chosen sender account all live in
 * the activity-scoped AccountViewModel, which the other steps of this flow share. Tapping an
 * account with no positive balance shows an error instead of advancing. Errors from the fragment's
 * own view model appear as a warning alert whose button returns to the flow's start screen.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.data.common.LocalErrorType
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavControllerOrNull
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.common.extensions.zeroValueInt
import com.garmeto.mbank.databinding.FragmentOpenDrawingAccountSelectionBinding
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.AccountSelectionAdapter
import com.garmeto.mbank.ui.board.operations.accounts.util.StepYuvamAccount
import dagger.hilt.android.AndroidEntryPoint
import errors.UiError
import java.math.BigDecimal

@AndroidEntryPoint
class ExchangeDrawingAccountSelectionFragment :
    ExchangeDrawingAccountSelectionFragmentBase(
        R.layout.fragment_open_drawing_account_selection
    ) {

    override val binding: FragmentOpenDrawingAccountSelectionBinding by viewBinding { fragmentView ->
        FragmentOpenDrawingAccountSelectionBinding.bind(fragmentView)
    }

    /**
     * Scoped to this fragment; only its error events are used here.
     */
    override val viewModel: TLDrawingAccountSelectionViewModel by viewModels()
    /**
     * Shared across the flow's screens, so a selection stored here stays available after this
     * fragment navigates away.
     */
    private val activityViewModel: AccountViewModel by activityViewModels()
    /**
     * Created once per fragment instance and reattached to each new RecyclerView when the view is
     * rebuilt.
     */
    private val adapter: AccountSelectionAdapter by lazy { AccountSelectionAdapter() }

    /**
     * onViewCreated ignores the returned adapter; the useful work is the setup done here.
     */
    private fun bindUI(): BaseListAdapter<AccountItemUIModel> {
        activityViewModel.setTitle(getString(R.string.exchange_drawing_account_selection_title))

        binding.subtitleText.setText(getString(R.string.exchange_drawing_account_selection_subtitle))
        binding.titleText.setText(getString(R.string.exchange_drawing_account_selection_list_title))

        // Marks which step of the flow is active in the shared view model.
        activityViewModel.setStep(StepYuvamAccount.CHOOSE_EXCHANGE_ACCOUNT)

        binding.recyclerView.adapter = adapter

        adapter.setOnItemClickListener {

            // An account without a positive balance cannot be selected
            val amount = it.balance?.amount ?: BigDecimal.valueOf(Int.zeroValueInt().toLong())
            // A missing balance falls back to the same threshold, so it is always rejected.
            // BigDecimal comparison ignores scale, so 0 and 0.00 are treated alike.
            if (amount <= BigDecimal.valueOf(Int.zeroValueInt().toLong())) {
                showFragmentError(
                    UiError(
                        message = getString(R.string.exchange_account_zero_balance_error),
                        errorType = LocalErrorType.GENERAL_ERROR
                    )
                )
                // Leaves without storing a selection or navigating, so the user stays on the list.
                return@setOnItemClickListener
            }

            // Stored before navigating so the amount screen can read the chosen account from the
            // shared view model.
            activityViewModel.setSelectedSenderAccount(it)
            findNavController().navigateIfActionExists(
                ExchangeAccountSelectionNavDirections.actionAccountSelectionToAccountAmountInputFragment()
            )
        }
        return adapter
    }

    private fun bindViewModel() {
        activityViewModel.exchangeAccountList.observe(viewLifecycleOwner) { list ->
            adapter.setItems(list)
            activityViewModel.setExchangeAccountList(list)
        }

        viewModel.errorEvents.observe(viewLifecycleOwner) { uiErrorEvent ->
            uiErrorEvent.take()?.let { uiError ->
                alertPresenter.showAlert {
                    it.type = AlertType.WARNING
                    it.title = getString(R.string.exchange_drawing_account_error_title)
                    it.message = uiError.message
                    it.okText = getString(R.string.exchange_drawing_account_error_button)
                    // Passing false keeps the start fragment on the back stack and removes only
                    // the screens above it. A null controller makes the tap do nothing.
                    it.onOkClick = {
                        findNavControllerOrNull()?.popBackStack(
                            R.id.yuvamAccountStartFragment,
                            false
                        )
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter and its click handling are set up before the list and error observers are
        // registered.
        bindUI()
        bindViewModel()
    }
}
