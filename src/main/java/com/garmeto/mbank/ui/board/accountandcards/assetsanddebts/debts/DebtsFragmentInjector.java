/*
 * Declares the Hilt entry point in the fragment component that Hilt_DebtsFragment casts its
 * component to, so the component can fill DebtsFragment's injected fields.
 */
package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.debts;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DebtsFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface DebtsFragmentInjector {
  void injectDebtsFragment(DebtsFragment debtsFragment);
}
