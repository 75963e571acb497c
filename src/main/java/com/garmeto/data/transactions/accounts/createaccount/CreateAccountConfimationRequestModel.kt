package com.garmeto.data.transactions.accounts.createaccount

/**
 * The same request under the spelling the micro agriculture screens use.
 */
typealias CreateAccountConfimationRequestModel = CreateAccountConfirmationRequestModel
