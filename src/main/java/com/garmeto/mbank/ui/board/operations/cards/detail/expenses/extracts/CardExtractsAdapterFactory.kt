/*
 * Supplies a fresh BillListAdapter on every invocation, so callers never share one adapter
 * instance.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts

import app.bill.list.BillListAdapter

internal class CardExtractsAdapterFactory1 : Function0<BillListAdapter> {
  override fun invoke(): BillListAdapter {
    return BillListAdapter()
  }
}
