package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo

// Default callback used when nothing has to happen after the contract is loaded
internal object ContractInfoNoOpCallback : () -> Unit {

    /**
     * Does nothing. ContractCollector still stores the contract model before calling it.
     */
    override fun invoke() { }

}
