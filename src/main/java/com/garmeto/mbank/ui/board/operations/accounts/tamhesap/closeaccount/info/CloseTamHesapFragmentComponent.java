/*
 * Entry point in the fragment component through which the base fragment's inject call fills
 * CloseTamHesapFragment's members.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CloseTamHesapFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CloseTamHesapFragmentComponent {
  void injectCloseTamHesapFragment(CloseTamHesapFragment closeTamHesapFragment);
}
