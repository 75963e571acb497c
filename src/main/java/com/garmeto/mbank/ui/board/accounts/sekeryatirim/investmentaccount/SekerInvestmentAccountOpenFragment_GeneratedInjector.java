/*
 * Declares the one injection method the fragment component exposes.
 * Hilt_SekerInvestmentAccountOpenFragment.injectIfNecessary() casts its component to this
 * interface and calls it at most once per fragment.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SekerInvestmentAccountOpenFragment.class
)
@GeneratedEntryPoint
public interface SekerInvestmentAccountOpenFragment_GeneratedInjector {
  void injectSekerInvestmentAccountOpenFragment(SekerInvestmentAccountOpenFragment fragment);
}
