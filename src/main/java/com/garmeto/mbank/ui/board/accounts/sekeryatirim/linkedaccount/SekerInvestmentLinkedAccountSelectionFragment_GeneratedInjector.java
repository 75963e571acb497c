package com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount;

import component.FragmentComponent;

import install.InstallIn;

import codegen.OriginatingElement;

import hilt.GeneratedEntryPoint;

/**
 * Entry point installed in the fragment component. The base class casts its component to this type
 * and calls the method to inject the fragment.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SekerInvestmentLinkedAccountSelectionFragment.class
)
@GeneratedEntryPoint
public interface SekerInvestmentLinkedAccountSelectionFragment_GeneratedInjector {
  void injectSekerInvestmentLinkedAccountSelectionFragment(SekerInvestmentLinkedAccountSelectionFragment fragment);
}
