/*
 * Declares the entry point that the fragment component must implement so that
 * HiltCardDebtPaymentApprovalFragment can cast its component to it and inject
 * CardDebtPaymentApprovalFragment.
 */
package com.garmeto.mbank.ui.board.operations.cards.debtpayment.approval;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CardDebtPaymentApprovalFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface CardDebtPaymentApprovalInjector {
  void inject(CardDebtPaymentApprovalFragment fragment);
}
