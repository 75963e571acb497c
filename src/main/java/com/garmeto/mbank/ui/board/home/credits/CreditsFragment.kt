/*
 * Shows the personal credits part of the home screen. It binds a credits view model and a shared
 * home view model to a data-bound layout, and it carries out the view model's requests through the
 * CreditsListener callbacks. Credits load the first time the shared tab position becomes 2, and
 * again on each pull-to-refresh. Each new selected credit is copied into selectedCreditItem, which
 * the action menu and the chooser dialog read. Most navigation opens the credit activity with a
 * ScreenType and, where needed, the chosen credit.
 */
package com.garmeto.mbank.ui.board.home.credits

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.data.transactions.dashboard.paymentplan.PaymentPlanModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavControllerOrNull
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.showSnackbar
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.selectable.SelectableListBottomDialog
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditTypeValue
import com.garmeto.mbank.ui.board.accountandcards.credits.ScreenType
import com.garmeto.mbank.ui.board.home.HomeFragmentDirections
import com.garmeto.mbank.ui.board.home.HomeViewModel
import com.garmeto.mbank.ui.board.home.TransactionRowAdapter
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureActivity
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationActivity
import com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsActivity
import com.garmeto.mbank.ui.shared.receiptview.ReceiptViewActivity
import com.garmeto.mbank.ui.shared.receiptview.utils.DocumentArgsModel
import app.actionmenu.HorizontalActionMenuUIModel
import app.binding.FragmentCreditsBinding
import app.binding.RadioMoneyCardBinding
import vm.BindingHost
import vm.ViewModelFactory
import app.dialogs.SendMailBottomSheetDialog
import errors.UiError
import app.holders.CreditItemHolder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider

/**
 * Hilt-injected fragment that acts as the CreditsListener for its view model. onViewCreated sets
 * the listener before loadData, so the listener is already in place when any load starts.
 */
@AndroidEntryPoint
class CreditsFragment : CreditsBaseFragment<FragmentCreditsBinding>(R.layout.fragmentCredits), ViewModelFactory, BindingHost, CreditsViewModel.CreditsListener {

    @Inject
    lateinit var viewModel: CreditsViewModel

    @Inject
    lateinit var sharedViewModel: HomeViewModel

    /** The analytics provider, as the members injector writes it. */
    lateinit var analyticsTracker: AdjustAnalyticsProvider

    /**
     * Copy of the view model's selected credit. It stays null until selectedCredit first emits,
     * and the action menu taps do nothing while it is null.
     */
    private var selectedCreditItem: CreditItemUIModel? = null

    /**
     * Created once for the fragment instance and reused by showTransactions, so a recreated view
     * gets the same adapter attached again.
     */
    private val adapter: TransactionRowAdapter by lazy { TransactionRowAdapter() }

    override fun onResume() {
        super.onResume()
        // The validation value is read here rather than observed, so the section's visibility is
        // only rechecked each time the fragment resumes.
        updateCreditUsageVisibility()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets binding expressions observe the view model's LiveData only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.viewModel = viewModel

        viewModel.listener = this

        loadData()

        binding.creditItem.apply {

            val horizontalActionTitles: Array<HorizontalActionMenuUIModel> = arrayOf(
                HorizontalActionMenuUIModel(
                    iconResId = R.drawable.icCreditPayDebt,
                    text = getString(R.string.creditPayDebt),
                    action = {

                        selectedCreditItem?.index?.let { index ->
                            val action =
                                HomeFragmentDirections.actionHomeFragmentToCreditActivity(
                                    screenType = ScreenType.CREDIT_DEPT_PAY,
                                    type = CreditTypeValue.CREDIT_PERSONAL,
                                    isHomeFragment = true,
                                    creditItemUIModel = selectedCreditItem
                                )
                            // findNavControllerOrNull returns a nullable controller, and when it
                            // is null the tap is ignored.
                            findNavControllerOrNull()?.navigateIfActionExists(action)
                        }
                    }),
                HorizontalActionMenuUIModel(
                    iconResId = R.drawable.icEvvaRio,
                    text = getString(R.string.evvaRio),
                    action = {
                        selectedCreditItem?.let {
                            val action =
                                HomeFragmentDirections.actionHomeFragmentToCreditActivity(
                                    screenType = ScreenType.CREDIT_PAYMENT_PLAN,
                                    type = CreditTypeValue.CREDIT_PERSONAL,
                                    isHomeFragment = true,
                                    creditItemUIModel = it
                                )
                            findNavControllerOrNull()?.navigateIfActionExists(action)
                        }
                    })
            )
            setHorizontalActionMenuModels(*horizontalActionTitles)
            // The card and its title both go through the same onCreditClick handler.
            setOnCreditClickListener { viewModel.onCreditClick() }
            setOnCreditTitleClickListener { viewModel.onCreditClick() }
        }
        binding.refreshLayout.setOnRefreshListener {
            // The pull indicator is cleared at once, before the reload starts, so the refresh
            // layout shows no spinner during loading.
            binding.refreshLayout.isRefreshing = false
            viewModel.loadCredits()
        }
        binding.containedButton.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    MicroAgricultureActivity::class.java
                )
            )
        }
        // The field is updated before onCreditSelected is called, so anything reached from that
        // call that reads selectedCreditItem sees the new credit.
        viewModel.selectedCredit.observe(viewLifecycleOwner, Observer<CreditItemUIModel> {
            selectedCreditItem = it
            viewModel.onCreditSelected()
        })

        viewModel.message.observe(viewLifecycleOwner, Observer { it ->
            it.take()?.let {

                binding.root.showSnackbar(
                    message = it.first,
                    type = it.second
                )
            }
        })

    }

    override fun openCreditList() {

        findNavController().navigate(
            HomeFragmentDirections.actionHomeFragmentToCreditActivity(
                screenType = ScreenType.CREDIT_LIST,
                type = CreditTypeValue.CREDIT_PERSONAL,
                isHomeFragment = true
            )
        )
    }

    override fun openCreditOperation() {

        // Does nothing while no credit is selected. The trailing argument is 1 here and 0 in
        // openCreditDetail.
        viewModel.selectedCredit.value?.let {

            val action = HomeFragmentDirections.actionHomeFragmentToCreditActivity(
                screenType = ScreenType.CREDIT_OPERATION,
                type = CreditTypeValue.CREDIT_PERSONAL,
                isHomeFragment = true,
                creditItemUIModel = it,
                1
            )
            findNavController().navigate(action)
        }
    }

    override fun showVerifiedInfoDialog(err: UiError) {
        alertPresenter.show {
            type = AlertType.WARNING
            title = err.title

            // Individual customers get a cancel button and an action button that opens the
            // matching settings screen. Other customers get only an OK button. A code other than
            // 255, 256 or 257 leaves the message unset in both branches.
            if (appState.getUserCustomerType() == AccountTypeUIModel.INDIVIDUAL) {
                cancelText = getString(R.string.cancel)
                when (err.code) {
                    255 -> {
                        message = getString(R.string.contactInformationMissing)
                        okText = getString(R.string.add)
                        onOkClick = {
                            activity?.let {
                                startActivity(Intent(it, ContactInformationActivity::class.java))
                            }
                        }
                    }

                    256 -> {
                        message = getString(R.string.contactInformationMissing)

                        okText = getString(R.string.edit)
                        onOkClick = {
                            activity?.let {
                                startActivity(Intent(it, ContactInformationActivity::class.java))
                            }
                        }
                    }

                    257 -> {
                        message = getString(R.string.notificationSettingsMissing)
                        okText = getString(R.string.editNotificationSettings)
                        onOkClick = {
                            activity?.let {
                                startActivity(Intent(it, NotificationSettingsActivity::class.java))
                            }
                        }
                    }
                }
            } else {
                okText = getString(R.string.ok)

                when (err.code) {
                    255 -> message = getString(R.string.corporateContactInformationMissing)
                    256 -> message = getString(R.string.corporateContactInformationIncomplete)
                    257 -> message = getString(R.string.corporateNotificationSettingsMissing)
                }
            }

        }
    }

    /**
     * The adapter is attached on each call before its rows are replaced, so the list works even
     * when the view was recreated.
     */
    override fun showTransactions(transactions: List<TransactionRowUIModel>) {
        binding.transactionList.adapter = adapter
        adapter.transactionRows = transactions
    }
    override fun presentCreditSelectDialog(list: List<CreditItemUIModel>) {
        // isSelected is changed in place on the given items by equality with the current
        // selection. For example, with items A, B, C and B selected, the flags become false, true,
        // false and the dialog opens at index 1. When nothing matches, indexOfFirst gives -1.
        list.forEach {
            it.isSelected = it == selectedCreditItem
        }
        SelectableListBottomDialog<CreditItemUIModel>(
            list,
            getString(R.string.selectCredit),
            { parent -> CreditItemHolder(RadioMoneyCardBinding.inflate(layoutInflater, parent, false)) },
            list.indexOfFirst { it.isSelected },
            null,
            false,
            {
                // Setting the LiveData value fires the observer in onViewCreated, which updates
                // selectedCreditItem and calls onCreditSelected. After that, updateCreditItems
                // receives the same item.
                viewModel.selectedCredit.value = it.first()
                viewModel.updateCreditItems(it.first())
            }
        ).show(childFragmentManager, null)
    }

    override fun presentSendMailDialog(item: PaymentPlanModel) {
        // Only the address typed into the dialog is passed on to sendEmail.
        SendMailBottomSheetDialog().withOnSendClick { mail ->
            viewModel.sendEmail(mail)
        }.run {
            // Inside run, this is the dialog, so the fragment's string lookup and child fragment
            // manager must be named with this@CreditsFragment.
            title = this@CreditsFragment.getString(R.string.sendPaymentPlanMail)
            iconResId = R.drawable.icMail
            show(this@CreditsFragment.childFragmentManager, null)
        }
    }

    override fun openCreditDetail() {
        viewModel.selectedCredit.value?.let {
        findNavController().navigate(
            HomeFragmentDirections.actionHomeFragmentToCreditActivity(
                screenType = ScreenType.CREDIT_DETAIL,
                type = CreditTypeValue.CREDIT_PERSONAL,
                isHomeFragment = true,
                creditItemUIModel = it,
                0)
            )
        }
   }

    override fun openReceiptView(documentArgsModel: DocumentArgsModel) {
        val intent = Intent(requireActivity(), ReceiptViewActivity::class.java)
        // The model is passed under the key "args", and the activity is started from the host
        // activity.
        intent.putExtra("args", documentArgsModel)
        requireActivity().startActivity(intent)
    }


    private fun loadData() {
        // The shared creditsRequested flag lets only the first emission of 2 trigger a load. For
        // example, emissions 0, 2, 1, 2 start one load, on the first 2. Pull-to-refresh calls
        // loadCredits directly, so it bypasses this flag.
        sharedViewModel.tabPosition.observe(viewLifecycleOwner) { it ->

            if (!sharedViewModel.creditsRequested && it == 2) {
                sharedViewModel.creditsRequested = true
                viewModel.loadCredits()
            }
        }
    }

    private fun updateCreditUsageVisibility() =
        with(binding) {
            // When no validation value exists yet, the layout keeps its current visibility. A
            // result of "1" unblocks credit usage and shows the section, and any other result
            // hides it.
            sharedViewModel.microAgricultureValidation.value?.let { it ->

                if (it.result == "1") {
                    sharedViewModel.setCreditUsageBlocked(false)
                    creditUsageLayout.setVisible()
                } else {
                    creditUsageLayout.setGone()
                }
            }
        }
}
