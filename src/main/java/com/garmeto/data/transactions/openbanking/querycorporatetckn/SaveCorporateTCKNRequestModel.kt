package com.garmeto.data.transactions.openbanking.querycorporatetckn

/**
 * The open-banking screens save the corporate TC identity number with the same request as money
 * transfers.
 */
typealias SaveCorporateTCKNRequestModel = com.garmeto.data.transactions.moneytransfer.querycorporatetckn.SaveCorporateTCKNRequestModel
