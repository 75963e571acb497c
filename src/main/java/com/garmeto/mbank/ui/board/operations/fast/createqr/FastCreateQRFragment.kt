/*
 * Lets the user pick a source account, optionally enter an amount, and request a QR code for it.
 * On success, the returned QR string is rendered as a bitmap and shown on a shared result screen.
 * onViewCreated first wires the listeners, then observes the account list. That list fills and
 * preselects the picker, or, when empty, offers to open an account. The amount switch's checked
 * state is read in three places: validation, the request amount and the amount shown on the result
 * screen.
 */
package com.garmeto.mbank.ui.board.operations.fast.createqr

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.data.transactions.fastoperations.createqr.QrCodeCreateRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.common.extensions.validateTextInputWithDefaults
import com.garmeto.mbank.common.extensions.zeroDecimalString
import com.garmeto.mbank.databinding.FragmentFastCreateQrBinding
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import dagger.hilt.android.AndroidEntryPoint
import qrcode.QrCodeGenerator

@AndroidEntryPoint
class FastCreateQRFragment : HiltFastCreateQRFragmentBase(R.layout.fragment_fast_create_qr) {

    override val binding by viewBinding(FragmentFastCreateQrBinding::bind)
    override val viewModel by viewModels<FastCreateQRViewModel>()
    /**
     * Activity-scoped, so the toolbar title posted here goes to the view model instance held by
     * the host activity rather than one owned by this fragment.
     */
    private val sharedViewModel by activityViewModels<FastViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI()
        bindViewModel()
    }

    private fun bindUI() {
        binding.apply {
            inputSenderAccount.setDialogTitle(getString(R.string.prompt_select_source_account))
            moneyInput.apply {
                hideAllBalanceButton()
                setHint2(getString(R.string.hint_amount_optional))
                setCurrency(getString(R.string.TL))
            }

            // Only visibility changes here; a value typed before the switch was turned off stays
            // in the input but is ignored by validation and by the request.
            switchMaterial.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
                moneyInput.setVisibleOrGone(isChecked)
            }

            button.setOnClickListener {
                if (isInputValid()) {
                    val fromAccountUIModel = inputSenderAccount.getUIModel()

                    // With the switch off, the request carries the zero-decimal string instead of
                    // the numeric value, even if the hidden input still holds an amount.
                    val amount = if (switchMaterial.isChecked) {
                        binding.moneyInput.getNumericValue().toString()
                    } else {
                        String.zeroDecimalString()
                    }

                    // Empty strings replace a missing account name or IBAN; validation has already
                    // required the picker to have text.
                    viewModel.createQrCode(
                        qrCodeCreateRequestModel = QrCodeCreateRequestModel(
                            fromName = fromAccountUIModel?.name ?: String.emptyString(),
                            fromIban = fromAccountUIModel?.iban ?: String.emptyString(),
                            amount = amount
                        )
                    ).observe(viewLifecycleOwner) {
                        if (it is Resource2.Success) {
                            // The result screen shows the response's amount only when the switch
                            // is on, so a QR created without an amount shows none.
                            it.data.let { responseModel ->
                                FastCreateQrDirections.actionFastCreateQrFragmentToResultWithFooterPairButtonFragment(
                                    ResultWithFooterPairButtonArgumentModel(
                                        resultType = ResultType.SUCCESS,
                                        title = getString(R.string.title_create_qr_result),
                                        qrCodeImage = QrCodeGenerator.generateBitmap(responseModel.qrcode),
                                        qrName = responseModel.name,
                                        amount = if (switchMaterial.isChecked) responseModel.amount else null,
                                        message = getString(R.string.message_create_qr_success),
                                        buttonText = getString(R.string.btn_back)
                                    )
                                )
                                    .apply {
                                        // The safe call skips navigation when no navigation
                                        // controller is found.
                                        findNavController()?.navigateIfActionExists(this)
                                    }
                            }
                        }
                        // Any Resource2 state other than Success or Error is ignored by this
                        // observer.
                        if (it is Resource2.Error) {
                            showFragmentError(it.error)
                        }
                    }
                }
            }
        }
    }

    private fun bindViewModel() {
        sharedViewModel.postToolbarTitle(getString(R.string.title_create_qr))

        // Null and empty account lists are treated alike and open the dialog; otherwise the first
        // account is preselected, so the picker starts filled.
        viewModel.getAccounts().observe(viewLifecycleOwner) {
            if (it is Resource2.Success) {
                it.data.let { accounts ->
                    if (!accounts.isNullOrEmpty()) {
                        binding.inputSenderAccount.setList(accounts)
                        binding.inputSenderAccount.setAccountItem(accounts.first())
                    } else {
                        showOpenAccountDialog()
                    }
                }
            }

            if (it is Resource2.Error) {
                showFragmentError(it.error)
            }
        }
    }

    // The amount is only validated when the optional amount switch is on.
    private fun isInputValid(): Boolean {
        // Both checks are evaluated into values before the && so both run on every click. For
        // example, with the switch on, a zero amount and no account, both inputs run their
        // validation, rather than the second being skipped after the first fails.
        val isMoneyInputValid =
            if (binding.switchMaterial.isChecked) binding.moneyInput.validateNotZero() else true
        val isAccountPickerValid = binding.inputSenderAccount.validateTextInputWithDefaults(
            listOf(RequiredValidator())
        )
        return isMoneyInputValid && isAccountPickerValid
    }

    /**
     * Without an account the screen cannot create a QR code, so cancelling pops this fragment off
     * the back stack, while confirming hands over to the view model's openAccount.
     */
    private fun showOpenAccountDialog() {
        alertPresenter.show {
            it.type = AlertType.WARNING
            it.title = getString(R.string.title_not_have_account)
            it.message = getString(R.string.message_must_first_create_account)
            it.okText = getString(R.string.open_account)
            it.cancelText = getString(R.string.close)
            it.onOkClick = {
                viewModel.openAccount()
            }
            it.onCancelClick = {
                findNavController()?.popBackStack()
            }
        }
    }
}
