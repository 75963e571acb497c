package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction;

import dt.InstallIn;

import component.FragmentComponent;

import st.OriginatingElement;

import ut.GeneratedEntryPoint;

/**
 * Hilt entry point on the fragment component; the fragment casts its component to this interface
 * to inject itself.
 */
@OriginatingElement(
    topLevelClass = AutoCardDebtPaymentInstructionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AutoCardDebtPaymentInstructionInjector {
  void injectFragment(AutoCardDebtPaymentInstructionFragment fragment);
}
