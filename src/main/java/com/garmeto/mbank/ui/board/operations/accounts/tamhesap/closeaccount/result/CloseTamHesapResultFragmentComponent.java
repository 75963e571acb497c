/*
 * Entry point in the fragment component that the result base fragment's inject call uses to fill
 * CloseTamHesapResultFragment's members.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.result;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CloseTamHesapResultFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CloseTamHesapResultFragmentComponent {
  void injectCloseTamHesapResultFragment(CloseTamHesapResultFragment closeTamHesapResultFragment);
}
