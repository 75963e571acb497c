/*
 * Declares the entry point that the fragment component must implement so that
 * HiltCardDebtPaymentMethodSelectionFragment can cast its component to it and inject
 * CardDebtPaymentMethodSelectionFragment.
 */
package com.garmeto.mbank.ui.board.operations.cards.debtpayment.select;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CardDebtPaymentMethodSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface CardDebtPaymentMethodSelectionInjector {
  void inject(CardDebtPaymentMethodSelectionFragment fragment);
}
