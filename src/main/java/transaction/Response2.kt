package transaction

/** The PowerFactor transaction's answer, under the name the e-night-and-day opening reads it. */
typealias Response2 = app.transaction.response.PWFTransactionResponseModel
