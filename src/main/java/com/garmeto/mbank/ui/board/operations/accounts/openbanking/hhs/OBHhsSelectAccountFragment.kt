/*
 * Lets the user pick one or more accounts for an open banking consent and then moves on to
 * permission approval with the chosen account numbers, or to a result screen when the flow fails
 * or is cancelled. Screen data comes from the fragment's own view model: the account list,
 * approval details, pair items, error and result events. Each of these is also copied into the
 * activity-scoped OBHhsViewModel, whose selected count drives the confirm button and title.
 * onViewCreated must build the adapter before setupViews and bindViewModel run, since both read
 * it.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs

import norriza.HhsBankAccountAdapter
import android.content.Context
import app.prefs.AppState2
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import coil.load
import com.garmeto.mbank.R
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.hundredEightyFloat
import com.garmeto.mbank.common.extensions.isVisible
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.orEmpty
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.common.extensions.twoInt
import com.garmeto.mbank.common.extensions.zeroValueFloat
import com.garmeto.mbank.common.extensions.zeroValueInt
import com.garmeto.mbank.databinding.FragmentObHhsSelectAccountBinding
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordLiveDataPoster
import com.garmeto.mbank.ui.board.BoardActivity
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.EnumOBResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OBHhsSelectAccountFragment :
    Hilt_OBHhsSelectAccountFragment(R.layout.fragment_ob_hhs_select_account) {

    @Inject
    lateinit var analyticsUtils: SBAnalyticsProvider

    /** The session store, under the name the generated members injector fills. */
    lateinit var navigation: AppState2

    /**
     * Null until onViewCreated creates it; setupViews attaches whatever this holds at that moment.
     */
    private var accountAdapter: HhsBankAccountAdapter? = null
    override val binding: FragmentObHhsSelectAccountBinding by viewBinding(FragmentObHhsSelectAccountBinding::bind)
    override val viewModel: OBHhsSelectAccountViewModel by viewModels()
    val activityViewModel: OBHhsViewModel by activityViewModels()

    /**
     * Enabled from the start, so every back press in this screen leaves the flow through
     * returnToBoard; the isAdded check skips the work once the fragment is detached.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (isAdded) {
                navigationHandler().handle { returnToBoard() }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Passing the fragment as lifecycle owner ties the callback to this fragment, so it stops
        // intercepting back presses after the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    fun setupViews() {
        with(binding) {
            rvSelectAccount.adapter = accountAdapter

            // Toggles the account list and flips the arrow icon
            contentLayout.setOnClickListener {
                rvSelectAccount.setVisibleOrGone(!rvSelectAccount.isVisible)
                // Flips between 0 and 180 degrees; any other starting rotation is treated as open
                // and becomes 0.
                firstImage.rotation =
                    if (firstImage.rotation == Float.zeroValueFloat) Float.hundredEightyFloat else Float.zeroValueFloat
            }

            confirmButton.setOnClickListener {
                // Only items marked selected count; with no adapter the chain yields null and an
                // empty string is passed on.
                val selectedAccounts: List<AccountItemUIModel>? = accountAdapter?.currentList?.filter { it.selected }
                val selectedAccountTexts: List<String>? = selectedAccounts?.map { it.accountNo.orEmpty() }
                // For example, selected accounts 123 and 456 become "123,456"; an account without
                // a number contributes an empty entry.
                val selectedAccountNumbers = selectedAccountTexts?.joinToString(separator = ",")
                findNavController()?.navigateIfActionExists(
                    OBHhsSelectAccountFragmentDirections.actionsOBHhsSelectAccountFragmentToOBHhsPermissionApprovalFragment(
                        selectedAccountNumbers ?: String.emptyString
                    )
                )
            }
        }
    }

    private fun returnToBoard() {
        try {
            activity?.let { activity ->
                val intent = Intent(activity, BoardActivity::class.java)
                // CLEAR_TOP with SINGLE_TOP reuses a BoardActivity already in the task and drops
                // the activities above it instead of stacking a new copy; the current activity is
                // then finished.
                intent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(intent)
                activity.finish()
            }
        } catch (exception: Exception) {
            // Failures are only reported to analytics and not rethrown, so a back press cannot
            // crash here.
            analyticsUtils.trackError(exception)
        }
    }

    /**
     * Sends the outcome code plus the view model's approval number and type, falling back to an
     * empty number and the DISCRETE_GKD code when they are unset.
     */
    private fun forwardResult(processResult: Int) {
        findNavController()?.apply {
            navigateIfActionExists(
                OBHhsSelectAccountFragmentDirections.actionsOBHhsSelectAccountFragmentToResult(
                    processResult,
                    viewModel.approvalNo.value ?: "",
                    viewModel.gkdType.value ?: EnumGKDType.DISCRETE_GKD.code
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activityViewModel.updateToolbarTitle(getString(R.string.selectAccountTitle))

        // The callback receives the current selection size, writes it into the title and posts it
        // to the shared selectedAccountCount, which the observer in bindViewModel turns into the
        // button state.
        accountAdapter =
            HhsBankAccountAdapter(true, { size ->
                binding.titleText.text = String.format(
                    getString(R.string.selectedAccountsFormat),
                    size
                )
                GetPasswordLiveDataPoster.postEvent(
                    size,
                    activityViewModel.selectedAccountCount
                )
            })
        setupViews()
        bindViewModel()
    }

    fun bindViewModel() {

        // The same list goes to the shared view model and to the adapter, so later screens see
        // what was shown here.
        viewModel.accountListEvent.observe(viewLifecycleOwner) {
            val accounts = it.value
            activityViewModel.updateAccountList(accounts)
            accountAdapter?.submitList(accounts)
        }

        viewModel.approvalDetailEvent.observe(viewLifecycleOwner) { events ->
            val response = events.value
            activityViewModel.postReceiverResponse(response)
            binding.apply {
                accountPermission.setList(response.permissionList.orEmpty())

                // A non-empty logo URL wins; otherwise the bank's title text is shown instead.
                if (response.yosLogo?.isNotEmpty() == true) {
                    ivRequestingBank.setVisible()
                    ivRequestingBank.load(response.yosLogo ?: "")
                } else {
                    tvYosTitle.text = response.yosTitle.orEmpty()
                    tvYosTitle.setVisible()
                }
            }
        }

        activityViewModel.selectedAccountCount.observe(viewLifecycleOwner) { selectedAccountEvent ->
            val selectedCount = selectedAccountEvent.value
            // A count that is not a number leaves the button as it was; "0" disables it and "2"
            // enables it.
            selectedCount.toIntOrNull()?.let {
                binding.confirmButton.isEnabled = it > Int.zeroValueInt
            }
            // Before any account list has reached the shared view model, the approval number is
            // pushed down and a no-selection title is shown instead of a count.
            if (activityViewModel.allAccountList.value != null) {
                binding.titleText.text =
                    String.format(getString(R.string.selectedAccountsFormat), selectedCount)
            } else {
                viewModel.updateApprovalNumber(activityViewModel.approvalNo)
                binding.titleText.text = getString(R.string.noAccountSelectedText)
            }
        }

        viewModel.pairItems.observe(viewLifecycleOwner) {
            // The pairs are shared with the activity first, then rendered in the pair list.
            activityViewModel.updateReceiverGeneralInfo(it)
            binding.pairList.setPairs(it)
        }

        viewModel.errorEvent.observe(viewLifecycleOwner) { error ->
            showFragmentError(error).observe(viewLifecycleOwner) {
                forwardResult(EnumOBResult.FAILURE.code)
            }
        }

        viewModel.failureEvent.observe(viewLifecycleOwner) { isFailure ->
            if (isFailure) {
                forwardResult(EnumOBResult.FAILURE.code)
            }
        }

        viewModel.resultCode.observe(viewLifecycleOwner) { code ->
            when {
                // 0 maps to a cancelled result and 2 to a failure; any other code causes no
                // navigation here.
                code == Int.zeroValueInt -> {
                    forwardResult(EnumOBResult.CANCELLED.code)
                }

                code == Int.twoInt -> {
                    forwardResult(EnumOBResult.FAILURE.code)
                }
            }
        }

        viewModel.finalResultCode.observe(viewLifecycleOwner) { code ->
            if (code == EnumOBResult.FAILURE.code) {
                forwardResult(code)
            }
        }
    }
}
