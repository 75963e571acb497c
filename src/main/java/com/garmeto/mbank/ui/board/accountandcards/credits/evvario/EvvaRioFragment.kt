/*
 * Shows the payment plan of one credit and reacts to what its view model reports back. On view
 * creation it binds the injected view model, registers itself as that model's listener, marks the
 * activity-shared CreditViewModel with the payment-plan screen type, and passes in the credit from
 * the navigation arguments. Each emission of the shared screen type reloads the plan, and the view
 * model answers through the listener methods here: plan, error, back and mail dialog. The customer
 * type and the shared credit type decide both how plan rows are mapped and where a tapped row
 * navigates.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.evvario

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.binding.EvvaRioBinding
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.dashboard.paymentplan.GetPaymentPlanResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.common.extensions.isCommercialPersonality
import com.garmeto.mbank.common.extensions.showSnackbar
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditTypeValue
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditViewModel
import com.garmeto.mbank.ui.board.accountandcards.credits.ScreenType
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationActivity
import com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsActivity
import evvario.PaymentPlanAdapterModel
import evvario.mapCorporatePaymentPlans
import evvario.mapPaymentPlans
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint
import errors.UiError
import vm.BindingHost
import vm.ViewModelFactory
import bottomsheet.ActionBottomSheetDialogBuilder

@AndroidEntryPoint
class
EvvaRioFragment : Hilt_EvvaRioFragment<EvvaRioBinding>(R.layout.c_fragment_credit_plan),
    ViewModelFactory,
    BindingHost,
    EvvaRioViewModel.EvvaRioListener {

    /** The analytics provider, as the members injector sets it. */
    @Inject
    lateinit var analytics: com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider

    // The listener is assigned in onViewCreated ahead of setCredit and loadPaymentPlan.
    @Inject
    lateinit var viewModel: EvvaRioViewModel

    // Scoped to the activity, so the screen type and credit type read here are the ones shared
    // with other fragments of the same activity.
    private val activityViewModel: CreditViewModel by activityViewModels()

    private fun observeViewState() {
        // Every state other than LOADING hides the indicator, error states included.
        viewModel.viewState.observe(viewLifecycleOwner, { state ->
            if (state == ViewState.LOADING) {
                indicatorPresenter.show()
            } else {
                indicatorPresenter.hide()
            }
        })
    }

    override fun showPaymentPlan(paymentPlan: GetPaymentPlanResponseModel, creditTypeValue: CreditTypeValue?) {
        // Individual customers get the corporate mapping only when they are a commercial
        // personality and the credit type is CREDIT_COMMERCIAL, while every other customer type
        // always gets it; for example, an individual who is not a commercial personality, viewing
        // a CREDIT_COMMERCIAL credit, gets mapPaymentPlans.
        binding.recyclerView.adapter = EvvaRioAdapter(
            when (appState.getUserCustomerType()) {
                AccountTypeUIModel.INDIVIDUAL -> if (appState.isCommercialPersonality() && creditTypeValue == CreditTypeValue.CREDIT_COMMERCIAL) paymentPlan.mapCorporatePaymentPlans() else paymentPlan.mapPaymentPlans()
                else -> paymentPlan.mapCorporatePaymentPlans()
            },
            ::onPaymentPlanClicked
        )
        // The total is parsed with parseBigDecimalSafe and formatted together with the plan's
        // currency through MoneyUIModel.toString.
        binding.pairTwo.value =
            Pair(
                this.getString(R.string.g_credit_total_payment_amount),
                MoneyUIModel(paymentPlan.creditTotalPaymentAmount.parseBigDecimalSafe(),paymentPlan.currency).toString()
            )
    }

    override fun goBack() {
        findNavController().navigateUp()
    }

    override fun showError(err: UiError) {
        alertPresenter.show {
            type = AlertType.WARNING
            title = err.title
            // Individual customers get a cancel button plus a per-code message, button text and
            // target activity, while other customer types get a single next button and a per-code
            // text only.
            when (appState.getUserCustomerType()) {
                AccountTypeUIModel.INDIVIDUAL -> {
                    cancelText = getString(R.string.c_cancel)
                    when (err.code) {
                        // Codes 255 and 256 share the same message and target screen and differ
                        // only in the button text.
                        255 -> {
                            message = getString(R.string.c_credit_closed_account_error)
                            okText = getString(R.string.c_close_account)
                            onOkClick = {
                                activity?.let {
                                    val intent = Intent(it, ContactInformationActivity::class.java)
                                    startActivity(intent)
                                }
                            }
                        }
                        256 -> {
                            message = getString(R.string.c_credit_closed_account_error)
                            okText = getString(R.string.c_un_approved_account)
                            onOkClick = {
                                activity?.let {
                                    val intent = Intent(it, ContactInformationActivity::class.java)
                                    startActivity(intent)
                                }
                            }
                        }
                        // Only code 257 leads to the notification settings screen.
                        257 -> {
                            message = getString(R.string.c_credit_confirm_information_error)
                            okText = getString(R.string.c_confirm_informations)
                            onOkClick = {
                                activity?.let {
                                    val intent = Intent(it, NotificationSettingsActivity::class.java)
                                    startActivity(intent)
                                }
                            }
                        }
                    }
                }
                else -> {
                    okText = getString(R.string.c_common_next)
                    // For a code other than these three, the block returns early with only the
                    // type, title and button text set.
                    message = when (err.code) {
                        255 -> getString(R.string.c_credit_closed_account_text)
                        256 -> getString(R.string.c_credit_un_approved_text)
                        257 -> getString(R.string.c_credit_confirm_information)
                        else -> return@show
                    }
                }
            }

        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.model = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.listener = this

        // The screen type is set before the observer below is attached.
        activityViewModel.setScreenType(ScreenType.CREDIT_PAYMENT_PLAN)
        // requireArguments throws if the fragment was created without arguments.
        val credit = EvvaRioFragmentArgs.fromBundle(requireArguments()).credit
        viewModel.setCredit(credit)
        observeViewState()

        // The credit type is read at the moment of each emission, not captured once, and may be
        // null.
        activityViewModel.screenType.observe(viewLifecycleOwner) {
            viewModel.loadPaymentPlan(it, activityViewModel.creditType.value)
        }

        // Only a non-null result of take reaches the snackbar, whose first and second values are
        // passed as they are.
        viewModel.message.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                binding.root.showSnackbar(it.first,it.second)
            }
        }
    }

    override fun onPaymentPlanClicked(paymentPlan: PaymentPlanAdapterModel, instllmntIndex: Int) {
        // This test checks only the customer type and the credit type, not the
        // commercial-personality flag that showPaymentPlan also checks.
        when {
            appState.getUserCustomerType() == AccountTypeUIModel.INDIVIDUAL && activityViewModel.creditType.value != CreditTypeValue.CREDIT_COMMERCIAL -> {
                // This branch ignores the tapped row and its index and uses only the selected
                // credit's index, and the !! throws if that index is null.
                findNavController().navigate(
                    EvvaRioDirections.actionToDalroRiaList(
                        creditIndex = viewModel.selectedCredit().index!!
                    )
                )
            }
            else -> {
                // A corporate customer tapping row 3 navigates here with installmentIndex 3, and
                // isCorporatePersonality is true only when the shared credit type is
                // CREDIT_COMMERCIAL.
                findNavController().navigate(
                    EvvaRioDirections.paymentPlanToDalroRia(
                        creditLoanData = viewModel.selectedCredit(),
                        installmentIndex = instllmntIndex,
                        isCorporatePersonality = activityViewModel.creditType.value == CreditTypeValue.CREDIT_COMMERCIAL
                    )
                )
            }
        }
    }

    override fun showMailDialog() {
        ActionBottomSheetDialogBuilder().setOnActionListener {
            // The action the user picks in the sheet is handed unchanged to sendMailTo.
            viewModel.sendMailTo(it)
        }.apply {
            title = getString(R.string.mbs_send_to)
            iconResId = R.drawable.g_ic_mail
        }.show(childFragmentManager, null)
    }
}
