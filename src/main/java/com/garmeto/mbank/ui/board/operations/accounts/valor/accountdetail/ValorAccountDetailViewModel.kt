/*
 * Builds the rows for an account detail screen from the account that is currently selected.
 * populateDetailItems reads selectedAccount and writes detailItems, both of which come from
 * SBBaseAccountDetailViewModel. It publishes one header row followed by one body row of label and
 * value pairs. onAccountSelected has an empty body, so choosing an account here does nothing on
 * its own.
 */
package com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail

import android.app.Application
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.percentageString
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.ui.pairview.PairViewUIModel

@HiltViewModel
class ValorAccountDetailViewModel @Inject constructor(
  appContext: Application
) : SBBaseAccountDetailViewModel(appContext) {
  override fun onAccountSelected(item: AccountItemUIModel) {
  }

  fun populateDetailItems() {
    // When no account is selected, nothing happens and detailItems keeps its previous value, so
    // this call must come after selectedAccount is set.
    selectedAccount.value?.let { account ->
      val items =
        listOf(
          Triple(
            RecyclerItemType.HEADER,
            context.getString(R.string.account_detail_title),
            null
          ),
          Triple(
            RecyclerItemType.BODY,
            null,
            listOf(
              PairViewUIModel(keyText = appContext.getString(R.string.account_number), valueText = "${account.accountNumber}"),
              PairViewUIModel(keyText = appContext.getString(R.string.interest_rate), valueText = "${String.percentageString()} ${account.interestRate}"),
              PairViewUIModel(keyText = appContext.getString(R.string.account_name), valueText = account.accountName),
              PairViewUIModel(keyText = appContext.getString(R.string.currency), valueText = account.currencyCode),
              PairViewUIModel(keyText = appContext.getString(R.string.balance), valueText = "${account.balance}"),
              PairViewUIModel(keyText = appContext.getString(R.string.maturity_days), valueText = "${account.maturityDays}"),
              PairViewUIModel(keyText = appContext.getString(R.string.opening_date), valueText = "${account.openingDate}")
            )
          )
        )
      // Each Triple holds a row type, a title and a pair list. The header row fills only the
      // title, and the body row fills only the pairs. The interest rate value is the
      // String.percentageString() text, then a space, then the rate.
      detailItems.value = items
    }
  }
}
