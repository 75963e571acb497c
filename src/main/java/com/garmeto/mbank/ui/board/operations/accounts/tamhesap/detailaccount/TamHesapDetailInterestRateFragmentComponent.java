/*
 * Entry point in the fragment component through which TamHesapDetailBaseFragment's inject call
 * fills TamHesapDetailInterestRateFragment's members.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TamHesapDetailInterestRateFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface TamHesapDetailInterestRateFragmentComponent {
  void injectTamHesapDetailInterestRateFragment(TamHesapDetailInterestRateFragment tamHesapDetailInterestRateFragment);
}
