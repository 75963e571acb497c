/*
 * Hilt entry point in the fragment component; the approval fragment's base class casts its
 * component to this interface and calls injectFragment once, when the approval fragment first
 * attaches.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AutoCardDebtPaymentInstructionApprovalFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AutoCardDebtPaymentInstructionApprovalInjector {
  void injectFragment(AutoCardDebtPaymentInstructionApprovalFragment fragment);
}
