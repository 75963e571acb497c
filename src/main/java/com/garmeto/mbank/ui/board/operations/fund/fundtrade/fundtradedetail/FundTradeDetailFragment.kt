/*
 * The fragment shows the detail form for buying or selling a fund. It reads the chosen fund,
 * investment account and operation type from the activity-scoped FundTradeActivityViewModel and
 * sends input and fetches to its own FundTradeDetailViewModel. onViewCreated runs bindUI first,
 * which fills the fund header, balance line and unit price and enables the amount or piece input,
 * then bindViewModel, which sets the step, wires observers and requests the initial data. Picking
 * another fund in the bottom sheet stores it in the shared model, runs bindUI again and resets the
 * form.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.core.text.bold
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.data.transactions.common.investmentaccounts.SekerInvestmentAccount
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setOnMoneyInputViewChangeListener
import com.garmeto.mbank.common.extensions.setOnTextChangedListener
import com.garmeto.mbank.common.extensions.validateIbanInput
import com.garmeto.mbank.databinding.FragmentFundTradeDetailBinding
import app.binding.MaterialCardItemBinding
import com.garmeto.mbank.domain.entity.shared.MoneyItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomDialog
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentFragment.FundPurchaseFonType
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivityViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.OperationType
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.StepFund
import dagger.hilt.android.AndroidEntryPoint
import app.holders.FundPurchaseDetailHolder
import java.math.BigDecimal
import java.text.DecimalFormat

@AndroidEntryPoint
class FundTradeDetailFragment : FundTradeDetailBaseFragment(R.layout.fragment_fund_trade_detail) {

   override val binding by viewBinding(FragmentFundTradeDetailBinding::bind)
   override val viewModel: FundTradeDetailViewModel by viewModels()
   /**
    * Scoped to the activity, so the fund, account, step and operation type it holds are shared
    * with the other fragments of the trade flow.
    */
   private val sharedViewModel: FundTradeActivityViewModel by activityViewModels()

   /**
    * Reads all its inputs from sharedViewModel and is run again by presentFunds after a fund
    * change, so every value it shows comes from the currently stored fund.
    */
   private fun bindUI() = with(binding) {
      val selectedSenderAccountItemUIModel = sharedViewModel.investmentAccountUIModel
      val accountUIModel = sharedViewModel.fundUIModel
      val sekerInvestmentAccount = sharedViewModel.investmentAccountUIModel?.info as? SekerInvestmentAccount
      viewModel.selectedSenderAccount = selectedSenderAccountItemUIModel
      if (accountUIModel != null) {
         viewModel.fetchFundInfo(accountUIModel)
      }
      viewModel.fetchFundDistributionChannels()
      viewModel.fetchFundDetail()
      viewModel.fetchInvestmentAccount()
      // Both inputs start disabled so that a rerun after a fund switch drops the previous fund's
      // enablement before the pieceAmount check below enables them again.
      inputFundAmount.setIsEnabled(false)
      inputFundPiece.isEnabled = false
      inputFundAmount.setAmountTitle(getString(R.string.fund_invoked_text))
      // Shows the fund code in bold, then on a new line the name and currency joined by " - ".
      // Missing values become empty text.
      tvFund.text = SpannableStringBuilder()
         .bold { append(accountUIModel?.fund?.fundCode ?: "") }
         .append("\n")
         .append(accountUIModel?.fund?.fundName ?: "").append(" - ")
         .append(accountUIModel?.fund?.currencyType ?: "")
      val ibanCurrencyType: String = accountUIModel?.fund?.currencyType ?: ""
      // The currency string is compared with the usd, eur and gbp resources to pick the matching
      // total from the investment account. For example, a fund in the usd currency shows
      // "<totalUsd> <currency>". Any other currency formats the sender account's money, and the
      // result is null when there is no account.
      val balance = when (ibanCurrencyType) {
         getString(R.string.usd) -> "${sekerInvestmentAccount?.totalUsd} $ibanCurrencyType"
         getString(R.string.eur) -> "${sekerInvestmentAccount?.totalEur} $ibanCurrencyType"
         getString(R.string.gbp) -> "${sekerInvestmentAccount?.totalGbp} $ibanCurrencyType"
         else -> selectedSenderAccountItemUIModel?.money?.let {
            it.formatMoneyUIModelByCurrency(
               ibanCurrencyType,
            )
         }
      }
      tvSenderAccount.text = SpannableStringBuilder(selectedSenderAccountItemUIModel?.displayName() ?: "").append(" - ")
         .append(selectedSenderAccountItemUIModel?.subtitle ?: "").append("\n")
         .bold { append("${getString(R.string.invoked_amount_text)} $balance") }
      // Unchecking the box hides the account input and clears its chosen account, so a hidden
      // account is not kept.
      cbDepositAccount.setOnCheckedChangeListener { _, isChecked ->
         inputSenderAccountLayout.isVisible = isChecked
         if (!isChecked) {
            binding.inputSenderAccount.setAccountItem(null)
         }
      }
      val unitPrice = accountUIModel?.fund?.unitPrice

      // The unit price is formatted in the view model's line currency with UNIT_PRICE_PATTERN
      // before applyMbAppPeriodicDecimalFormatter is applied. It is shown only when both the fund
      // and its price exist.
      if (accountUIModel?.fund != null && unitPrice != null) {
         tvUnitPrice.text = MoneyItemUIModel(
            currencyCode = viewModel.lineCurrencyCode,
            decimalFormat = DecimalFormat(UNIT_PRICE_PATTERN),
         ).withAmount(unitPrice).applyMbAppPeriodicDecimalFormatter()
      }

      // PIECE_TYPE_CODE enables only the piece input and AMOUNT_TYPE_CODE enables only the amount
      // input. Any other value, including null, enables both.
      when (accountUIModel?.fund?.pieceAmount) {
         PIECE_TYPE_CODE -> {
            inputFundPiece.isEnabled = true
         }
         AMOUNT_TYPE_CODE -> {
            inputFundAmount.setIsEnabled(true)
         }
         else -> {
            inputFundAmount.setIsEnabled(true)
            inputFundPiece.isEnabled = true
         }
      }
      inputFundPiece.setOnTextChangedListener {
         viewModel.onPiecePurchaseValueChanged(piece = it)
      }
      inputFundAmount.setOnMoneyInputViewChangeListener {
         viewModel.setAmount(it)
      }
      // Tapping the fund reloads the document and the fund list for the selected fon type and does
      // nothing while that type is null. The list arrives through the funds observer, which opens
      // the selection sheet.
      tvFund.setOnClickListener {
         sharedViewModel.selectedFonType.value?.let { type ->
            viewModel.fetchFundDocument(isPurchase = true)
            viewModel.fetchFund(type)
         }
      }
      // The sale info block is visible only for FUND_SALE.
      layoutSaleInfo.visibility =
         if (sharedViewModel.getSelectedParams().operationType == OperationType.FUND_SALE) View.VISIBLE else View.GONE
      if (sharedViewModel.getSelectedParams().isEditMode) {
         sharedViewModel.onEditModeEnabled()
      }
   }

   private fun bindViewModel() {
      sharedViewModel.setStep(StepFund.FUND_INFO)
      // Each emitted operation type goes to the view model first, and then the screen is set up
      // for it. Types other than purchase and sale change nothing.
      sharedViewModel.operationType.observe(
         viewLifecycleOwner,
      ) { operationType ->
         operationType?.let {
            viewModel.onOperationTypeChanged(it)
            when (it) {
               OperationType.FUND_PURCHASE -> {
                  sharedViewModel.setHeaderTitle(getString(R.string.funt_purchase_text))
                  binding.inputFundPieceLayout.hint = getString(R.string.invoked)
                  viewModel.isAmountNotValid.observe(
                     viewLifecycleOwner,
                  ) {
                     // true shows the minimum-amount message with the price formatted for the
                     // selected currency code, and false clears it. null leaves the current error
                     // in place.
                     if (it == true) {
                        val invokedAmount = viewModel.selectedCurrencyCode
                        binding.tvUnitPrice.error = "${getString(R.string.lowest_piece_fund_invoked_text)} ${
                           viewModel.
                           formatFundPriceByMoneyUIModel(
                              invokedAmount,
                           )
                        }"
                     } else if (it == false) {
                        binding.tvUnitPrice.error = null
                     }
                  }
                  binding.btnContinue.setOnClickListener {
                     // Continuing a purchase needs a valid sender account only when the deposit
                     // box is checked. The box state is then passed to setAutoUnitPrice.
                     if (isSenderAccountValid()) {
                        viewModel.setAutoUnitPrice(binding.cbDepositAccount.isChecked)
                     }
                  }
                  viewModel.pieceError.observe(
                     viewLifecycleOwner,
                  ) {
                     binding.inputFundPiece.error = it
                  }
               }
               OperationType.FUND_SALE -> {
                  sharedViewModel.setHeaderTitle(getString(R.string.fund_sale_text))
                  binding.inputFundPieceLayout.hint = getString(R.string.piece)
                  // A sale always turns the auto unit price off and hides the deposit option.
                  // Continue then calls onSaleClick with no argument.
                  viewModel.setAutoUnitPrice(false)
                  binding.cbDepositAccount.setGone()
                  binding.btnContinue.setOnClickListener {
                     viewModel.onSaleClick(null)
                  }
               }
               else -> {
               }
            }
         }
      }
      viewModel.funds.observe(viewLifecycleOwner) {
         // The sheet opens only for a non-empty list while the wrapped shouldShowFundSelection
         // value is true.
         if (it.isNotEmpty() && viewModel.shouldShowFundSelection.value?.value == true) {
            presentFunds(it)
         }
      }
      viewModel.fetchInitialData()
      viewModel.autoPurchaseAmount.observe(
         viewLifecycleOwner,
      ) {
         // A null automatic purchase amount resets the amount input to zero rather than leaving
         // the old value.
         it?.also {
            binding.inputFundAmount.setUI(MoneyUIModel(it))
         } ?: run {
            binding.inputFundAmount.setUI(MoneyUIModel(BigDecimal.ZERO))
         }
      }
      viewModel.autoSaleAmount.observe(viewLifecycleOwner) {
         // A null automatic sale amount clears the piece text.
         it?.also {
            binding.inputFundPiece.setText(it.toString())
         } ?: run {
            binding.inputFundPiece.setText("")
         }
      }
      viewModel.isConfirmButtonEnabled.observe(viewLifecycleOwner) {
         // A wrapped null leaves the button's enabled state as it is.
         it.value?.let(binding.btnContinue::setEnabled)
      }
      viewModel.investmentAccounts.observe(viewLifecycleOwner) {
         it.value?.also { lines ->
            lines.forEach { line ->
               println("${line.key} : ${line.value}")
            }
            // When accounts arrive they are stored in the shared model before the navigation to
            // the next screen.
            sharedViewModel.setInvestmentAccounts(lines)
            findNavController().navigate(
               FundTradeDetailFragmentDirections.actionFragment()
            )
         }
      }
      viewModel.fundUIModelLiveData.observe(viewLifecycleOwner) {
         binding.pairFund.setPairMoney(it)
      }
      viewModel.lineCurrencyFullNamePairData.observe(viewLifecycleOwner) { pairMoney ->
         pairMoney?.second?.also {
            binding.pairLineCurrency.setPairMoney(Pair(pairMoney.first, it))
         }
      }
      viewModel.savedAccountUIModel.observe(viewLifecycleOwner) {
         binding.pairAccount.setPairMoney(it)
      }
      viewModel.purchasedAmount.observe(viewLifecycleOwner) {
         // The dialog appears only when the wrapped purchased amount holds a value.
         if (it.value != null) {
            dialogHelper.show { getString(R.string.total_invoked_payment_text) }
         }
      }
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      // bindUI runs first, so selectedSenderAccount is set and the fund fetches have started
      // before bindViewModel calls fetchInitialData.
      bindUI()
      bindViewModel()
   }

   /**
    * Opens a searchable bottom sheet of funds. Its title depends on whether the stored fund's fon
    * type is TEFAS_FUND, and the filter matches an item's text against the query ignoring case.
    */
   private fun presentFunds(fundList: List<FundUIModel>) {
      val mbFundTradeActivityModel = sharedViewModel.fundUIModel
      val headerTitle =
         if (mbFundTradeActivityModel?.fonType == FundPurchaseFonType.TEFAS_FUND) getString(R.string.fund_purchase_text) else getString(R.string.pension_fund_purchase_text)
      ListBottomDialog(
         listItem = fundList,
         headerTitle = headerTitle,
         getBaseHolder = { container ->
            FundPurchaseDetailHolder(
               MaterialCardItemBinding.inflate(
                  layoutInflater,
                  container,
                  false,
               )
            )
         },
         filter = { pair ->
            pair.first.toString().contains(pair.second, ignoreCase = true)
         },
         onItemClick = {
            if (it.fund.status == "0") {
               // A fund whose status is "0" only shows a dialog, and the current fund stays
               // selected.
               dialogHelper.show { getString(R.string.fund_not_available_text) }
            } else {
               // The fund must be stored before bindUI runs, because bindUI reads
               // sharedViewModel.fundUIModel.
               sharedViewModel.fundUIModel = it
               bindUI()
               viewModel.fetchInitialData()
               resetFormState()
            }
            binding.inputFundAmount.clearFocus()
         },
      ).setOnDismissAction {
         // Closing the sheet fetches the purchase document again, whether or not a fund was
         // picked.
         viewModel.fetchFundDocument(isPurchase = true)
      }.also {
         it.show(childFragmentManager, null)
      }
   }

   /**
    * Reloads and resets the purchase document, then empties the piece text and the amount input so
    * no value from the previous fund remains.
    */
   fun resetFormState() {
      viewModel.fetchFundDocument(isPurchase = true)
      viewModel.resetDocument()
      binding.inputFundPiece.setText("")
      binding.inputFundAmount.resetViewState()
   }

   private fun isSenderAccountValid(): Boolean {
      // With the deposit box unchecked, validation always passes. With it checked, the account
      // input must hold a value that passes RequiredValidator.
      return if (binding.cbDepositAccount.isChecked) {
         binding.inputSenderAccount.validateIbanInput(
            listOf(RequiredValidator()),
         )
      } else {
         true
      }
   }

   companion object {
      /**
       * Compared with fund.pieceAmount in bindUI to choose which input is enabled.
       */
      const val PIECE_TYPE_CODE: String = "A"
      const val AMOUNT_TYPE_CODE: String = "T"
      /**
       * Groups thousands and always keeps six fraction digits. For example, 1234.5 is formatted as
       * 1,234.500000, with separators depending on the locale.
       */
      const val UNIT_PRICE_PATTERN: String = "###,###,##0.000000"

      /** The fund choice's filter: the fund's code and name hold the typed text. */
      @JvmStatic
      fun matchesQuery(pair: Pair<*, String>): Boolean = pair.first.toString().contains(pair.second, ignoreCase = true)
   }
}
