package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine;

/**
 * ComponentBase's name for the injector of TrafficFinePaymentsActivity: the entry point that its
 * Hilt base casts the component to.
 */
public interface TrafficFinePaymentsActivityComponent extends TrafficFinePaymentsActivity_GeneratedInjector {}
