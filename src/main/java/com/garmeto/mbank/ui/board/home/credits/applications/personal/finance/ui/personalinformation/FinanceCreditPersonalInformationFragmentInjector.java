/*
 * Hilt entry point in FragmentComponent: the personal information Hilt base fragment casts its
 * component to this interface and calls injectFragment to fill
 * FinanceCreditPersonalInformationFragment's fields.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FinanceCreditPersonalInformationFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(
    {dagger.hilt.android.components.FragmentComponent.class}
)
public interface FinanceCreditPersonalInformationFragmentInjector {
  void injectFragment(FinanceCreditPersonalInformationFragment fragment);
}
