/*
 * Last stage of the open-account pipeline: writes each Resource2 it receives into the LiveData, so
 * observers see the latest state.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday

import androidx.lifecycle.MutableLiveData

import com.garmeto.data.transactions.accounts.enightandday.openenightanddayaccount.OpenENightAndDayAccountResponseModel
import com.garmeto.mbank.domain.resource.Resource2

import kotlinx.coroutines.flow.FlowCollector

class ResourceCollector(
  private val liveData: MutableLiveData<Resource2<OpenENightAndDayAccountResponseModel>>
) : FlowCollector<Resource2<OpenENightAndDayAccountResponseModel>> {
  override suspend fun emit(value: Resource2<OpenENightAndDayAccountResponseModel>) {
    // Assigning value directly requires emit to run on the main thread, because LiveData throws
    // otherwise.
    liveData.value = value
  }
}
