/*
 * Converts each Resource from the network layer into a Resource2 and forwards it to the wrapped
 * collector, so downstream code only ever sees Resource2.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday

import com.garmeto.data.transactions.accounts.enightandday.openenightanddayaccount.OpenENightAndDayAccountResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel

import kotlinx.coroutines.flow.FlowCollector

import network.Resource

class ResourceMapCollector(
  private val collector: FlowCollector<Resource2<OpenENightAndDayAccountResponseModel>>
) : FlowCollector<Resource<OpenENightAndDayAccountResponseModel>> {
  override suspend fun emit(value: Resource<OpenENightAndDayAccountResponseModel>) =
    when (value) {
      is Resource.Success -> {
        // Success passes its payload through unchanged.
        collector.emit(
          Resource2.Success(
            value.data
          )
        )
      }
      is Resource.Error -> {
        // Error is turned into an error model by toErrorModel.
        collector.emit(
          Resource2.Error(
            error = value.toErrorModel()
          )
        )
      }
    }
}
