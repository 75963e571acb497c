/*
 * Base for money-transfer info screens that separates transfers into two paths by their transfer
 * key: IBAN transfers become the HAVALE type, and all others become FAST. For FAST transfers, it
 * requests a maximum amount through the view model and then checks the entered amount against it.
 * Subclasses supply the view model, the amount input and the request models. All view-model access
 * goes through getTransferViewModel. The alert helpers share one pattern: each builds a warning
 * dialog through the alert presenter and wires its buttons to navigation, a callback or finishing
 * the host activity.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.annotation.LayoutRes
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.garmeto.core.hasCode0059AtIndex5
import com.garmeto.data.transactions.fastoperations.fasteftmaxamount.FastEftMaxAmountRequestModel
import com.garmeto.data.transactions.fastoperations.fastmoneytransferissuitable.ObdeZoIsSuitableRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.presentation.components.MoneyInputEditText
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import com.garmeto.mbank.ui.board.operations.accounts.AccountActivity
import com.garmeto.mbank.ui.board.operations.fast.util.FastOperationsTransferType
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import java.math.BigDecimal

abstract class FastOperationMoneyTransferInfoFragment(
    @LayoutRes layoutRes: Int
) : BaseMoneyTransferInfoFragment(layoutRes) {


    private val transferKey: String = String.emptyString()

    /** The screen's own view model, which [getTransferViewModel] hands out (the Hilt bases call it). */
    protected abstract val screenViewModel: FastOperationMoneyTransferInfoViewModel

    /**
     * Every view-model call in this class (event observing, max-amount fetch and max-amount read)
     * goes through this method, so overriding it redirects all of them at once.
     */
    protected open fun getTransferViewModel(): FastOperationMoneyTransferInfoViewModel = screenViewModel

    /**
     * Read by both isInstantTransferAllowed and isAmountValid, so both checks see the same field.
     */
    abstract fun getAmountInput(): MoneyInputEditText

    /**
     * Built only when prepareTransfer decides a max-amount fetch is needed.
     */
    abstract fun getEftMaxAmountRequest(): FastEftMaxAmountRequestModel

    abstract fun getMoneyTransferSuitabilityRequest(): ObdeZoIsSuitableRequestModel


    override fun bindViewModel() {
        super.bindViewModel()

        // take() yields a value only the first time, so a re-delivered event after a configuration
        // change does not show the dialog twice.
        getTransferViewModel().getBranchPartNotFoundEvent().observe(viewLifecycleOwner) {
            it.take()?.run {
                showEftBranchPartNotFoundDialog()
            }
        }
    }

    /**
     * Subclasses override this to provide the real key; isTransferToIban, and through it the
     * transfer type and read-only state, all depend on what this returns.
     */
    open fun getTransferKey(): String = transferKey

    /** The screen's alerts, in the call form its dialogs use. */
    @JvmName("fastOperationAlertPresenter")
    fun getAlertPresenter(): DefaultAlertPresenter = alertPresenter

    /** The screen's navigation, in the call form its dialogs use. */
    fun getNavigator(): NavController = findNavController()

    /**
     * Returns popBackStack's Boolean, which the dialog handler ignores.
     */
    private fun NavController.navigateBack() = popBackStack()

    /**
     * Determines whether the transfer type is **Havale** or **Fast**.
     *
     * - If the transfer goes to an IBAN, return [FastOperationsTransferType.HAVALE].
     * - Otherwise, return [FastOperationsTransferType.FAST].
     */
    fun getTransferType(): FastOperationsTransferType {
        return if (isTransferToIban()) FastOperationsTransferType.HAVALE
        else FastOperationsTransferType.FAST
    }

    /**
     * The OK button runs the optional callback, or does nothing when none is given, while Cancel
     * finishes the whole host activity instead of just closing the dialog.
     */
    fun showProcessTransferDialog(callback: (() -> Unit)? = null) {
        getAlertPresenter().showAlert {
            type = AlertType.WARNING
            title = getString(R.string.processTitle)
            message = getString(R.string.processMessage)
            okText = getString(R.string.processOk)
            onOkClick = {
                callback?.invoke()
            }
            cancelText = getString(R.string.cancel)
            onCancelClick = {
                activity?.finish()
            }

        }
    }

    private fun showEftBranchPartNotFoundDialog() {
        getAlertPresenter().showAlert {
            type = AlertType.WARNING
            title = getString(R.string.eftBranchTitle)
            okText = getString(R.string.close)
            // Leaving is the only action offered, so OK pops this screen off the navigation stack.
            onOkClick = {
                getNavigator().navigateBack()
            }
        }
    }

    fun showNoAccountDialog(
        title: String,
        message: SpannableStringBuilder,
    ) {
        getAlertPresenter().showAlert {

            type = AlertType.WARNING
            this.title = title
            richMessage = message
            okText = getString(R.string.noAccountOk)
            cancelText = getString(R.string.cancel)
            // Opens the account screen in drawing-account mode, then finishes the current
            // activity. If the fragment is detached (activity is null), nothing happens.
            onOkClick = {
                activity?.let { currentActivity ->
                    val bundle = Bundle()
                    bundle.putSerializable(
                        "screenType", AccountScreenType.OPEN_DRAWING_ACCOUNT
                    )
                    startActivity(
                        Intent(currentActivity, AccountActivity::class.java)
                            .putExtras(bundle)
                    )
                    currentActivity.finish()
                }
            }
            onCancelClick = {
                activity?.finish()
            }
        }
    }

    /**
     * Shows the given message; the positive button opens the user's accounts screen.
     */
    fun showErrorAmountIsNotAvailable(message: String) {
        getAlertPresenter().showAlert {
            type = AlertType.WARNING
            this.message = message
            okText = getString(R.string.amountOk)
            cancelText = getString(R.string.close)
            onOkClick = {
                openMyAccount()
            }
        }
    }

    /**
     * Same launch-then-finish pattern as the no-account dialog, but with OPEN_MY_ACCOUNT as the
     * screen type. It does nothing when the fragment has no activity.
     */
    fun openMyAccount() {
        activity?.let { currentActivity ->
            val bundle = Bundle()
            bundle.putSerializable(
                "screenType", AccountScreenType.OPEN_MY_ACCOUNT
            )
            startActivity(
                Intent(currentActivity, AccountActivity::class.java)
                    .putExtras(bundle)
            )
            currentActivity.finish()
        }
    }

    /**
     * To determine if it is a transfer to **IBAN**.
     * The transferKey is used for this purpose.
     */
    open fun isTransferToIban(): Boolean {
        return getTransferKey().hasCode0059AtIndex5()
    }

    /**
     * The entered amount must not exceed the max amount held by the view model;
     * a missing value on either side counts as zero.
     */
    override fun isInstantTransferAllowed(): Boolean {
        // If the max amount has not arrived yet, it counts as zero. For example, an entered 150
        // against a null max compares 150 <= 0 and fails, while an entered 0 still passes.
        val moneyAmount = getAmountInput().getMoneyUiModel().amount ?: BigDecimal.valueOf(0L)
        val maxAmount = getTransferViewModel().getEftMaxAmount()?.amount ?: BigDecimal.valueOf(0L)
        return moneyAmount <= maxAmount
    }

    override val moneyTransferType: MoneyTransferType get() {
        // Maps the two fast-operation types onto the shared MoneyTransferType; any type other than
        // HAVALE is treated as FAST.
        return when (getTransferType()) {
            FastOperationsTransferType.HAVALE -> MoneyTransferType.TRANSFER_TO_IBAN
            else -> MoneyTransferType.FAST
        }
    }

    /**
     * Read-only exactly when the transfer is not to an IBAN. This ties the FAST path to the
     * max-amount fetch in prepareTransfer.
     */
    override fun isReadOnly(): Boolean {
        return !isTransferToIban()
    }

    /**
     * Requests the max amount for the transfer unless it goes to an IBAN.
     */
    override fun prepareTransfer() {
        // Only the FAST path fetches a max amount. For IBAN transfers, getEftMaxAmount is never
        // requested here, so isInstantTransferAllowed would compare against zero.
        if (isReadOnly()) {
            getTransferViewModel().fetchEftMaxAmount(getEftMaxAmountRequest())
        }
    }

    open fun isAmountValid(): Boolean {
        return getAmountInput().hasValidAmount()
    }

    /**
     * A new empty model is built on every read, so callers never share one instance.
     */
    override val defaultSenderAccount: AccountItemUIModel get() {
        return AccountItemUIModel()
    }

    override fun getSenderDescription(): String? {
        return null
    }


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The views are initialised first, and the sender-account and description hints are set
        // afterwards, all after the base class has run its own onViewCreated.
        with(transactionInfoView) {

            initViews()

            setSenderAccountViewHint(
                getString(R.string.senderAccountHint)
            )

            setDescriptionHint(
                getString(R.string.descriptionHint)
            )
        }
    }


}
