/*
 * Presents a flow of network Resource values as a flow of Resource2 values. Nothing is converted
 * until collect runs, and then each source item passes through a ResourceMapCollector.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday

import com.garmeto.data.transactions.accounts.enightandday.openenightanddayaccount.OpenENightAndDayAccountResponseModel
import com.garmeto.mbank.domain.resource.Resource2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import network.Resource

class MappedFlow(
  private val source: Flow<Resource<OpenENightAndDayAccountResponseModel>>
) : Flow<Resource2<OpenENightAndDayAccountResponseModel>> {
  /**
   * Each call collects the source again with a new mapping collector.
   */
  override suspend fun collect(
    collector: FlowCollector<Resource2<OpenENightAndDayAccountResponseModel>>
  ) = source.collect(
    ResourceMapCollector(
      collector
    )
  )
}
