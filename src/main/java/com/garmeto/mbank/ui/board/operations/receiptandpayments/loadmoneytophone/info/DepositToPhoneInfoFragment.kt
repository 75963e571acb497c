/*
 * The info step of loading money to a phone line first queries an operator's packages, then
 * confirms one package with a payer. The operator picker and the phone number go to
 * tlUploadEntrance. The packages that come back on tlList fill and show packagePicker. That
 * picker's visibility is the state the submit button reads: it confirms when the picker is shown
 * and queries otherwise. Confirming calls tlUploadConfirm, whose showApprovalScreen event opens
 * the transaction screen. onTransactionApproved then uploads with the reference token and either
 * opens the result or shows the upload error. Changing the operator or the number hides the
 * packages, so a confirm always follows a query for the current inputs.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.common.extensions.validatePickerViewWithDefaults
import com.garmeto.mbank.common.extensions.validateTextInput
import com.garmeto.mbank.databinding.FragmentDepositPhoneInfoBinding
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.components.generalpayerview.DataListType
import com.garmeto.mbank.presentation.components.generalpayerview.PayerSelectedItemModel
import com.garmeto.mbank.presentation.components.generalpayerview.TabItemUIModel
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import dagger.hilt.android.AndroidEntryPoint
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse

/**
 * Loading money to a phone line: the operator and the number give the operator's packages; a
 * package and the paying account or card go to the bank's approval, which is signed on the
 * PowerFactor screen before the money is loaded.
 */
@AndroidEntryPoint
class DepositToPhoneInfoFragment : Hilt_DepositToPhoneInfoFragment(R.layout.fragment_deposit_phone_info) {

    override val binding by viewBinding(BindingFactory.INSTANCE)
    override val viewModel: DepositToPhoneInfoViewModel by viewModels()

    /** The screen's alerts, under the call form its alert actions use. */
    @JvmName("screenAlertPresenter")
    fun getAlertPresenter(): DefaultAlertPresenter = alertPresenter

    /** The payer chosen, for the upload error's way on to the receipt approval. */
    fun getSelectedPayer(): PayerSelectedItemModel? = binding.payerView.getSelectedItem()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // Each entry's second value is the institution code that queryPackages sends for the
            // selected position.
            firstSelector.setItemsMapped(viewModel.operatorList, true, PickerListLabels())
            // Another operator or number asks for the packages anew.
            firstSelector.setOnUserItemSelectedListener { position ->
                ClearInputAction(binding)(position)
                hidePackages()
            }
            // Every edit of the number drops the loaded packages, so a package queried for one
            // number cannot be confirmed for another.
            phoneInput.doAfterTextChanged { hidePackages() }
            // A shown package picker means packages were loaded for the current operator and
            // number, so the same button confirms; otherwise it queries.
            submitButton.setOnClickListener { if (packagePicker.isVisible) confirm() else queryPackages() }
        }
        // Accounts and cards are asked for on each view creation, and the observer below fills the
        // payer view.
        viewModel.getAccountsAndCards()
        // The list is destructured as a pair of accounts and cards, and either may be null.
        viewModel.accountAndCardList.observe(viewLifecycleOwner) { (accounts, cards) ->
            // With neither an account nor a card there is nothing to pay from.
            if (accounts.isNullOrEmpty() && cards.isNullOrEmpty()) alertPresenter.show { ShowErrorAlert(this@DepositToPhoneInfoFragment)(it) }
            // Both tabs are set even when one or both lists are empty; null lists become empty
            // ones.
            binding.payerView.setUIModel(
                listOf(
                    TabItemUIModel(getString(R.string.payer_accounts_title), getString(R.string.payer_accounts_description), accounts.orEmpty(), DataListType.ACCOUNT_LIST),
                    TabItemUIModel(getString(R.string.payer_cards_title), getString(R.string.payer_cards_description), cards.orEmpty(), DataListType.CREDIT_CARD_LIST)
                )
            )
        }
        // Each row joins the description and the amount with two spaces and drops empty parts; for
        // example, "Pack" and "50" give "Pack  50", and "Pack" with an empty amount gives "Pack".
        // A null or empty list leaves the picker hidden.
        viewModel.tlList.observe(viewLifecycleOwner) { packages ->
            binding.packagePicker.setItemsMapped(packages.orEmpty(), true) { list ->
                list.map { listOf(it.description, it.amount).filter(String::isNotEmpty).joinToString("  ") }
            }
            binding.packagePicker.setVisibleOrGone(!packages.isNullOrEmpty())
        }
        // Only an event that take() still yields starts the transaction screen, so observing again
        // does not reopen it.
        viewModel.showApprovalScreen.observe(viewLifecycleOwner) { event -> event.take()?.let { beginTransactionWithScreen() } }
    }

    /**
     * The items are cleared as well as hidden, so a stale selection cannot survive into the next
     * query.
     */
    private fun hidePackages() = with(binding.packagePicker) {
        clearItems(true)
        setGone()
    }

    private fun queryPackages() = with(binding) {
        // Both checks run before they are combined, so the operator and the phone each show their
        // own error at once.
        val operatorValid = firstSelector.validatePickerViewWithDefaults(listOf(RequiredValidator()))
        val phoneValid = phoneInput.validateTextInput(listOf(RequiredValidator()))
        if (operatorValid && phoneValid) {
            // selectedPosition indexes operatorList in the order it was given to the picker above.
            val institutionCode = viewModel.operatorList[firstSelector.selectedPosition].second
            viewModel.tlUploadEntrance(phoneInput.text.toString(), institutionCode.toString())
        }
    }

    /** Both choices are checked, so each shows its own error; the positions go to the bank. */
    private fun confirm() = with(binding) {
        val packageValid = packagePicker.validatePickerViewWithDefaults(listOf(RequiredValidator()))
        val payerValid = payerView.validateRules(RequiredValidator())
        val payer = payerView.getSelectedItem()
        // The null check on payer is still needed because the selected item is read apart from the
        // validation.
        if (packageValid && payerValid && payer != null) {
            // The arguments are whether the payer is a card, the row's index (0 when it has none),
            // and the package's position in tlList.
            viewModel.tlUploadConfirm(
                payer.dataListType == DataListType.CREDIT_CARD_LIST,
                payer.accountItem.index ?: 0,
                packagePicker.selectedPosition
            )
        }
    }

    /**
     * The reference token of the approved transaction drives the upload. On success the
     * transaction screen is dismissed and the result opens with the bank's message as its title.
     * An error shows the upload error alert, and any other state is ignored.
     */
    override fun onTransactionApproved(transactionResponse: TransactionResponse) {
        viewModel.uploadTlForPhone(transactionResponse.referenceToken).observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource2.Success -> {
                    powerFactorMethods.DismissTransactionScreen(true)
                    findNavController().navigateIfActionExists(
                        DepositToPhoneInfoFragmentDirections.toResult(ResultArgumentModel(title = result.data.message))
                    )
                }
                is Resource2.Error -> alertPresenter.show { ShowUploadErrorAlert(result.error, this@DepositToPhoneInfoFragment)(it) }
                else -> Unit
            }
        }
    }
}
