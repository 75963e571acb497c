package com.garmeto.data.transactions.moneytransfer.chooseaccount

/**
 * Asks the accounts and payment types of a new transfer; it carries no fields.
 */
class GetNewTransferToAccountInformationRequestModel
