package com.garmeto.mbank.ui.board.applications.creditcardapplication.result;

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
  topLevelClass = CardApplicationResultFragment.class
)
@GeneratedEntryPoint
public interface CardApplicationResultFragmentInjector {
  void injectFragment(CardApplicationResultFragment fragment);
}
