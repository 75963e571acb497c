package com.garmeto.mbank.ui.board.operations.institutionalapproval;

/**
 * ComponentBase's name for the injector of InstitutionalApprovalActivity: the entry point that its
 * Hilt base casts the component to.
 */
public interface InstitutionalApprovalActivityComponent extends InstitutionalApprovalActivityInjector {}
