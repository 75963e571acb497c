/*
 * Hilt entry point in the fragment component: the plan fragment's base class casts its component
 * to this interface and calls injectFragment once, on first attach, to fill the fragment's
 * injectable members.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = InstallmentTransactionPlanFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface InstallmentTransactionPlanFragmentComponent {
  /**
   * Injects the injectable members of {@link com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan.InstallmentTransactionPlanFragment}.
   */
  void injectFragment(InstallmentTransactionPlanFragment installmentTransactionPlanFragment);
}
