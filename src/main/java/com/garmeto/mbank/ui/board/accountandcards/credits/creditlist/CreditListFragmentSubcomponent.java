/*
 * Declares the entry point that Hilt_CreditListFragment casts its fragment component to, so that a
 * CreditListFragment can be filled through the single inject method.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditlist;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CreditListFragment.class
)
@GeneratedEntryPoint
public interface CreditListFragmentSubcomponent {
  void inject(CreditListFragment fragment);
}
