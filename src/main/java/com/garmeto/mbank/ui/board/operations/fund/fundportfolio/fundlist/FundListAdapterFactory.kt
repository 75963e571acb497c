package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist

import ui.fund.adapters.PassiveCardAdapter

/**
 * Factory for creating PassiveCardAdapter instance for FundListFragment.
 */
object FundListAdapterFactory : () -> PassiveCardAdapter {
    /**
     * Each call builds a new adapter; no instance is shared or cached.
     */
    override fun invoke(): PassiveCardAdapter = PassiveCardAdapter()
}
