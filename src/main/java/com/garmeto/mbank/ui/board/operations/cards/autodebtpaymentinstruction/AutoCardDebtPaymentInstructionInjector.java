/*
 * Hilt entry point installed in the fragment component; the fragment base class casts its
 * component to this interface and calls injectFragment once when the fragment attaches.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AutoCardDebtPaymentInstructionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AutoCardDebtPaymentInstructionInjector {
  void injectFragment(AutoCardDebtPaymentInstructionFragment fragment);
}
