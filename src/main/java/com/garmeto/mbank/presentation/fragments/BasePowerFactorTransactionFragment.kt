/*
 * Runs a PowerFactor transaction for a screen: it shows a contract confirmation dialog, opens the
 * transaction screen and passes the outcome to subclass hooks. showContractConfirmation listens
 * for the dialog's result and shows it, and that result stores the approvals, or clears them on
 * back, before calling onContractsLoaded. beginTransactionWithScreen opens the screen; on opening
 * it re-registers the challenge listener and closes the contract dialog. A successful response is
 * stored and dispatched to onTransactionApproved or onTransactionCancelled, and failures go to
 * onTransactionError. Both result listeners sit on the activity's fragment manager and are bound
 * to viewLifecycleOwner, so they need an existing view.
 */
package com.garmeto.mbank.presentation.fragments

import android.os.Build
import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import quadenix.powerfactor.common.core.PowerFactorMethods
import quadenix.powerfactor.common.model.transaction.PWFTransactionOptions
import quadenix.powerfactor.common.model.transaction.TransactionStatusNames
import com.garmeto.data.common.PowerFactorErrorType
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractApprovedModel
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationArgsModel
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationFragment
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.powerfactor.onFailure
import app.powerfactor.onSuccess
import app.powerfactor.toErrorModel
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse
/**
 * PowerFactor entegrasyonu gerektiren Fragment'ların türediği temel sınıf.
 *
 * Bu sınıf, işlem onaylanırsa onTransactionApproved
 * fonksiyonunu çağıracak
 * İşlem onaylanmazsa onTransactionCancelled, hata alırsa onTransactionError çağrılacak
 */
abstract class BasePowerFactorTransactionFragment(@LayoutRes layoutId: Int) : BaseFragment(layoutId) {
    /** The constructor the generated Hilt bases call; the second value is not used. */
    constructor(@LayoutRes layoutId: Int, @Suppress("UNUSED_PARAMETER") unused: Int) : this(layoutId)

    /**
     * The dialog opened by showContractConfirmation, kept so dismissContractDialog can close it;
     * null when none is open.
     */
    private var contractConfirmationFragment: PwfContractConfirmationFragment? = null
    /**
     * Approvals read from the dialog result; reset to null on back, cancellation and error.
     */
    private var contractApprovals: List<PwfContractApprovedModel>? = null
    /**
     * Last successful response from the transaction screen; the challenge dialog result acts only
     * when this is present and Approved.
     */
    private var transactionResponse: TransactionResponse? = null

    /**
     * Empty when no approvals were received or they were cleared.
     */
    val contractIds: List<String>
        get() = contractApprovals?.map { it.contractId }.orEmpty()

    /**
     * Uses the activity's manager, not the child manager, so dialogs shown there reach this
     * screen; viewLifecycleOwner throws if the view does not exist yet.
     */
    fun registerChallengeDialogListener() {
        activity?.supportFragmentManager?.let { fragmentManager ->
            fragmentManager.setFragmentResultListener("CHALLENGE_DIALOG_REQ_KEY", viewLifecycleOwner) { requestKey, result ->
                onChallengeDialogResult(fragmentManager, requestKey, result)
            }
        }
    }

    private fun onChallengeDialogResult(fm: FragmentManager, requestKey: String, result: Bundle) {
        transactionResponse?.let {
            // All three must hold: a stored response, the matching key and an Approved status.
            if (requestKey == "CHALLENGE_DIALOG_REQ_KEY" && it.transactionStatus == TransactionStatusNames.Approved) {
                // A bundle without APPROVAL reads as false, so nothing is approved.
                if (result.getBoolean("APPROVAL", false)) {
                    onTransactionApproved(it)
                }
            }
        }

        // Cleared so the same result is not handed to a later listener on this key.
        fm.clearFragmentResult("CHALLENGE_DIALOG_REQ_KEY")
    }

    /**
     * Used here only to report a failure while reading the contract approvals.
     */
    @Inject
    lateinit var analyticsUtils: SBAnalyticsProvider

    /** The screen's Adjust event tracker. */
    val adjustTracker get() = adjustAnalyticsProvider

    val powerFactorMethods get() = PowerFactorMethods

    /** The screen itself hears the transaction's outcome. */
    val transactionListener: BasePowerFactorTransactionFragment get() = this

    private fun registerContractRequestListener() {
        activity?.supportFragmentManager?.let { fragmentManager ->
            fragmentManager.setFragmentResultListener("PWF_CONTRACT_REQUEST_KEY", viewLifecycleOwner) { requestKey, result ->
                onContractRequestResult(fragmentManager, requestKey, result)
            }
        }
    }

    private fun onContractRequestResult(fm: FragmentManager, requestKey: String, result: Bundle) {
        // A missing flag reads as false, so such a result counts as a confirmation.
        val onBackActions = result.getBoolean("PWF_CONTRACT_BACK_ACTIONS")

        if (onBackActions) {
            contractApprovals = null
            dismissContractDialog()
        }

        if (requestKey == "PWF_CONTRACT_REQUEST_KEY" && !onBackActions) {
            try {
                // From API 33 the typed overload is used; older versions fall back to the untyped
                // call.
                contractApprovals = if (Build.VERSION.SDK_INT >= 33) {
                    result.getParcelableArrayList("PWF_CONTRACT_CONFIRMATIONS_KEY", PwfContractApprovedModel::class.java)
                } else {
                    result.getParcelableArrayList("PWF_CONTRACT_CONFIRMATIONS_KEY")
                }
            } catch (e: Exception) {
                // The error is only reported; contractApprovals keeps its previous value and
                // onContractsLoaded still runs below.
                analyticsUtils.trackError(e)
            }
            onContractsLoaded()
        }

        fm.clearFragmentResult("PWF_CONTRACT_REQUEST_KEY")
    }

    /**
     * Ana işlem ekranını açmak ve işlemi başlatmak için fonksiyon.
     */
    fun beginTransactionWithScreen() {
        activity?.let {
            // The first option is the negation of isLightTheme, so it is true for a dark theme;
            // the second is always true.
            val transactionOptions = PWFTransactionOptions(!themeManager.isLightTheme(it), true)
            sbPowerFactorManager.beginTransaction(
                activity = it,
                options = transactionOptions,
                onScreenOpen = {
                    activity?.supportFragmentManager?.clearFragmentResultListener("CHALLENGE_DIALOG_REQ_KEY")
                    registerChallengeDialogListener()
                    onScreenOpen()
                },
                onAction = { response ->
                    response.onSuccess<PWFResponseModelBase> {
                        // Stored before dispatch so a later challenge dialog result can reuse it.
                        transactionResponse = response

                        // Any status other than Approved, not just an explicit cancel, goes to
                        // onTransactionCancelled.
                        if (response.transactionStatus == TransactionStatusNames.Approved) {
                            onTransactionApproved(response)
                        } else {
                            onTransactionCancelled()
                        }
                    }
                    response.onFailure { error ->
                        onTransactionError(error)
                    }
                }
            )
        }
    }

    /**
     * Ana işlem ekranı açıldığında tetiklenecek fonksiyon.
     */
    open fun onScreenOpen() {
        // Runs on the fragment's lifecycleScope, so the coroutine is cancelled if the fragment is
        // destroyed before it finishes.
        lifecycleScope.launch {
            // The contract dialog closes 200 ms after the transaction screen reports it is open.
            delay(200)
            dismissContractDialog()
        }
    }

    /**
     * Sözleşme onayları alındığında çağrılır
     */
    open fun onContractsLoaded() = onContractsConfirmed()

    /** Called once the shown contracts are accepted (through [onContractsLoaded]). */
    open fun onContractsConfirmed() = Unit

    /** [beginTransactionWithScreen] under the name the Tam Hesap opening calls. */
    fun startPowerFactorTransaction() = beginTransactionWithScreen()

    /**
     * Sözleşme onay diyaloğunu kapatır
     */
    open fun dismissContractDialog() {
        // Does nothing when no dialog is held; nulling afterwards keeps later calls from
        // dismissing it again.
        contractConfirmationFragment?.dismiss()
        contractConfirmationFragment = null
    }

    /**
     * İşlem iptal edildiğinde çağrılır
     * super fonksiyonu çağrılmadan sonra overrde edilmemeli
     */
    @CallSuper
    open fun onTransactionCancelled() {
        // Cancelling drops the approvals, closes the transaction screen and hides the indicator;
        // overrides must call super to keep this cleanup.
        contractApprovals = null
        PowerFactorMethods.DismissTransactionScreen(true)
        indicatorPresenter.dismiss()
    }

    /**
     * İşlem onaylandığında çağrılır
     */
    abstract fun onTransactionApproved(transactionResponse: TransactionResponse)

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels a pending transaction start once the view is gone, because its callbacks use the
        // view and its listeners.
        PowerFactorMethods.CancelBeginTransaction()
    }

    /**
     * İşlem hata aldığında çağrılır
     */
    open fun onTransactionError(pwfError: PowerFactorErrorType) {
        // Same cleanup as onTransactionCancelled, followed by an error shown from the mapped error
        // model.
        contractApprovals = null
        PowerFactorMethods.DismissTransactionScreen(true)
        indicatorPresenter.dismiss()
        showFragmentError(pwfError.toErrorModel())
    }

    fun showContractConfirmation(args: PwfContractConfirmationArgsModel) {
        // Registered before the dialog is shown so its result is not missed.
        registerContractRequestListener()

        val fragment = PwfContractConfirmationFragment().apply {
            arguments = Bundle().apply {
                putParcelable("pwfContractConfirmationArgsModel", args)
            }
        }
        contractConfirmationFragment = fragment
        // The fragment has not been added yet, so fragment.tag is null here; with no activity the
        // dialog is never shown but stays referenced.
        activity?.supportFragmentManager?.let { fragment.show(it, fragment.tag) }
    }
}
