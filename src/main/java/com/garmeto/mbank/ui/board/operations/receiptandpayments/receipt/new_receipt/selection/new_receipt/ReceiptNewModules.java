/*
 * Empty holder class with no members, bindings or behaviour.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt;

public final class ReceiptNewModules {
}
