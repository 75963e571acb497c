package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.approval;

/**
 * MbankScreen's name for the injector of ObdeZoApprovalFragment: the entry point that its Hilt
 * base casts the component to.
 */
public interface ObdeZoApprovalFragmentComponent extends ObdeZoApprovalInjector {}
