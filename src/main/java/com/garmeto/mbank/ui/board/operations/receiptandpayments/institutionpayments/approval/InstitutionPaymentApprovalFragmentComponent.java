package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval;

/**
 * MbankScreen's name for the injector of InstitutionPaymentApprovalFragment: the entry point that
 * its Hilt base casts the component to.
 */
public interface InstitutionPaymentApprovalFragmentComponent extends FragmentComponentBindings {}
