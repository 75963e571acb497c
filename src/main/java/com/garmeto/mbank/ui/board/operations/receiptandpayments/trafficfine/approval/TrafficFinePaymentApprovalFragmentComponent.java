package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval;

/**
 * MbankScreen's name for the injector of TrafficFinePaymentApprovalFragment: the entry point that
 * its Hilt base casts the component to.
 */
public interface TrafficFinePaymentApprovalFragmentComponent extends TrafficFinePaymentApprovalFragment_GeneratedInjector {}
