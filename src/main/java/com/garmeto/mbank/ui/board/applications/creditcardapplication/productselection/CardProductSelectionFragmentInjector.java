package com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection;

import dt.InstallIn;

import component.FragmentComponent;

import st.OriginatingElement;

import ut.GeneratedEntryPoint;

/**
 * The fragment base casts its component to this interface in injectOnce, so it must stay installed
 * in FragmentComponent.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
  topLevelClass = CardProductSelectionFragment.class
)
@GeneratedEntryPoint
public interface CardProductSelectionFragmentInjector {
  void injectFragment(CardProductSelectionFragment fragment);
}
