/*
 * Entry point in the fragment component. The base fragment casts its generated component to this
 * interface and calls inject to fill the fragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AutoCardDebtPaymentInstructionChooseAccountFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ComponentBindings {
  void inject(
      AutoCardDebtPaymentInstructionChooseAccountFragment fragment);
}
