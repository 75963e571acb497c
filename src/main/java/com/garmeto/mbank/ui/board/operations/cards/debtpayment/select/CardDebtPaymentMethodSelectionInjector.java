package com.garmeto.mbank.ui.board.operations.cards.debtpayment.select;

import hilt.InstallIn;

import components.FragmentComponent;

import codegen.OriginatingElement;

import internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CardDebtPaymentMethodSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface CardDebtPaymentMethodSelectionInjector {
  // Called once per fragment from injectOnce. The fragment component must expose this entry point
  // for the cast there to succeed.
  void inject(CardDebtPaymentMethodSelectionFragment fragment);
}
