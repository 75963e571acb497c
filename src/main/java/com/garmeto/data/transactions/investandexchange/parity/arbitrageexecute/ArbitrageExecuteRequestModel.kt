package com.garmeto.data.transactions.investandexchange.parity.arbitrageexecute

/**
 * Executes the approved parity operation; the server holds the approved values.
 */
class ArbitrageExecuteRequestModel
