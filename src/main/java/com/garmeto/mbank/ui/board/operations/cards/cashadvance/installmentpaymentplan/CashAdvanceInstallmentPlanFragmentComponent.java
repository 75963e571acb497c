/*
 * Declares the entry point that CashAdvanceInstallmentPlanFragment's base class casts its fragment
 * component to, calling injectFragment at most once per fragment instance to fill the fragment's
 * injected fields.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = CashAdvanceInstallmentPlanFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface CashAdvanceInstallmentPlanFragmentComponent {
  void injectFragment(CashAdvanceInstallmentPlanFragment cashAdvanceInstallmentPlanFragment);
}
