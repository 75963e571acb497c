package com.garmeto.mbank.ui.board.accountandcards.credits.creditlist;

import component.FragmentComponent;

import hilt.InstallIn;

import origin.OriginatingElement;

import generated.GeneratedEntryPoint;

/**
 * Hilt entry point on the fragment component. Hilt_CreditListFragment casts its component to this
 * type before it injects.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CreditListFragment.class
)
@GeneratedEntryPoint
public interface CreditListFragmentSubcomponent {
  void inject(CreditListFragment fragment);
}
