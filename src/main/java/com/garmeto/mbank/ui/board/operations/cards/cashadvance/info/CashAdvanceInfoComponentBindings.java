/*
 * Fragment-component entry point. BaseCashAdvanceInfoFragment casts its component to this type to
 * inject the cash advance info fragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CashAdvanceInfoFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CashAdvanceInfoComponentBindings {
  void inject(CashAdvanceInfoFragment cashAdvanceInfoFragment);
}
