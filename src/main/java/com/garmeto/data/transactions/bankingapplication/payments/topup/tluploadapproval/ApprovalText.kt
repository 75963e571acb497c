/*
 * Declares ApprovalText, an empty class with no fields or methods.
 */
package com.garmeto.data.transactions.bankingapplication.payments.topup.tluploadapproval

class ApprovalText
