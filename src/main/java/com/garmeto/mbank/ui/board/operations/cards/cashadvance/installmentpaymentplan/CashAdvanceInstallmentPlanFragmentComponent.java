package com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan;

import codegen.OriginatingElement;
import component.FragmentComponent;
import generated.GeneratedEntryPoint;
import install.InstallIn;

/**
 * Entry point through which the fragment's fields are injected once it is attached.
 */
@OriginatingElement(
    topLevelClass = CashAdvanceInstallmentPlanFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface CashAdvanceInstallmentPlanFragmentComponent {
  // Called exactly once per fragment instance, from injectIfNeeded.
  void injectFragment(CashAdvanceInstallmentPlanFragment cashAdvanceInstallmentPlanFragment);
}
