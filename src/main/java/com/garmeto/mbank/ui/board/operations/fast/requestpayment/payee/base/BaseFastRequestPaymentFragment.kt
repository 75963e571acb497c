/*
 * Base fragment for fast request-payment payee screens. Once the view is created it asks the view
 * model for transfer info, then watches payment types and drawing accounts, showing a fragment
 * error on failure and copying a loaded payment type into the selected-type value. Subclasses
 * provide the view model and amount input. A warning dialog gives the choice of leaving the screen
 * or going to the account screen to open a drawing account.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.base

import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.annotation.LayoutRes
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.components.MoneyInputEditText
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.board.operations.accounts.AccountActivity

abstract class BaseFastRequestPaymentFragment(@LayoutRes layoutId: Int) : BaseFragment(layoutId) {

    /** The same layout, with the menu that the Hilt base passes. */
    constructor(@LayoutRes layoutId: Int, menuId: Int) : this(layoutId)

    /**
     * Read in onViewCreated, so the subclass must have it ready by then.
     */
    abstract val paymentViewModel: BaseFastRequestPaymentViewModel
    abstract val amountInput: MoneyInputEditText

    private val defaultAlertPresenter get() = alertPresenter


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fetch starts before the observers below are attached.
        paymentViewModel.fetchTransferInfo()
        getPaymentTypesAndDrawAccounts()
    }

    fun getPaymentTypesAndDrawAccounts(){
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are not stacked again when it is recreated.
        paymentViewModel.paymentTypes().observe(viewLifecycleOwner) {
            if (it is Resource2.Error) showFragmentError(error = it.error)
            if (it is Resource2.Success) {
                // Runs inside the observer callback on the main thread, so assigning value
                // directly is allowed.
                paymentViewModel.selectedPaymentType().value = it.data
            }
        }
        paymentViewModel.drawAccounts().observe(viewLifecycleOwner) {
            // Only errors are handled here; loaded account data is not used by this class.
            if (it is Resource2.Error) showFragmentError(error = it.error)
        }
    }

    fun showNoAccountDialog(
        title: String,
        message: SpannableStringBuilder
    ) {
        defaultAlertPresenter.show {
            it.type = AlertType.WARNING
            it.title = title
            it.richMessage = message
            it.okText = getString(R.string.no_account_dialog_ok_text)
            it.cancelText = getString(R.string.no_account_dialog_cancel_text)
            // Cancel closes the whole host activity, not just this fragment.
            it.onCancelClick = {
                activity?.finish()
            }
            // Opens the account screen for opening a drawing account and closes the current screen
            it.onOkClick = {
                activity?.let { currentActivity ->
                    val bundle = Bundle()
                    // The enum is passed as a serializable extra under the "screenType" key.
                    bundle.putSerializable("screenType", AccountScreenType.OPEN_DRAWING_ACCOUNT)
                    startActivity(
                        Intent(
                            currentActivity,
                            AccountActivity::class.java
                        ).putExtras(bundle)
                    )
                    currentActivity.finish()
                }
            }
        }

    }
}
