/*
 * Declares the one method through which the fragment component injects
 * SekerInvestmentLinkedAccountSelectionFragment. Its Hilt_ base casts generatedComponent() to this
 * interface in injectIfNecessary(), which runs it at most once per fragment instance.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SekerInvestmentLinkedAccountSelectionFragment.class
)
@GeneratedEntryPoint
public interface SekerInvestmentLinkedAccountSelectionFragment_GeneratedInjector {
  void injectSekerInvestmentLinkedAccountSelectionFragment(SekerInvestmentLinkedAccountSelectionFragment fragment);
}
