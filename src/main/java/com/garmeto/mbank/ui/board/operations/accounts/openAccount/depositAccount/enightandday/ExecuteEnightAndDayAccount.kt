/*
 * Sends an open-account request built from the stored text and list through the view model's
 * accounts repository, converts each result into a Resource2, and writes each one to the given
 * LiveData.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday

import androidx.lifecycle.MutableLiveData

import com.garmeto.data.transactions.accounts.enightandday.openenightanddayaccount.OpenENightAndDayAccountRequestModel
import com.garmeto.data.transactions.accounts.enightandday.openenightanddayaccount.OpenENightAndDayAccountResponseModel
import com.garmeto.mbank.domain.resource.Resource2

import kotlinx.coroutines.CoroutineScope

internal class ExecuteEnightAndDayAccount(
  private val viewModel: OpenEnightAndDayAccountViewModel,
  private val requestText: String,
  private val requestList: List<String>,
  private val liveData: MutableLiveData<Resource2<OpenENightAndDayAccountResponseModel>>
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // Suspends until the repository flow completes, and each result reaches liveData in the order
    // it was emitted.
    MappedFlow(
      viewModel.accountsRepository.openENightAndDayAccount(
        OpenENightAndDayAccountRequestModel(
          requestText,
          requestList
        )
      )
    ).collect(ResourceCollector(liveData))
  }
}
