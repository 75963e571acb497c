package com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount;

import component.FragmentComponent;

import install.InstallIn;

import codegen.OriginatingElement;

import hilt.GeneratedEntryPoint;

/**
 * Entry point in the fragment component. The base class casts its component to this type to inject
 * the fragment.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SekerInvestmentAccountOpenFragment.class
)
@GeneratedEntryPoint
public interface SekerInvestmentAccountOpenFragment_GeneratedInjector {
  void injectSekerInvestmentAccountOpenFragment(SekerInvestmentAccountOpenFragment fragment);
}
