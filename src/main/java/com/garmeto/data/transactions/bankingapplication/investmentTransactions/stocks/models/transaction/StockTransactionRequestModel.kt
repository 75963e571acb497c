package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.transaction

/**
 * Executes the approved stock order; the server holds the approved values.
 */
class StockTransactionRequestModel
