package com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval;

/** MbankScreen's name for the refund approval's entry point, which its Hilt base casts the component to. */
public interface FastQrRefundApprovalFragmentComponent extends FastQrRefundApprovalFragmentInjector {
}
