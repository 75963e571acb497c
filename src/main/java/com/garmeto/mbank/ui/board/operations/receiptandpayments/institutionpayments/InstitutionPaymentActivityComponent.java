package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments;

/**
 * ComponentBase's name for the injector of InstitutionPaymentsActivity: the entry point that its
 * Hilt base casts the component to.
 */
public interface InstitutionPaymentActivityComponent extends ComponentBindings {}
