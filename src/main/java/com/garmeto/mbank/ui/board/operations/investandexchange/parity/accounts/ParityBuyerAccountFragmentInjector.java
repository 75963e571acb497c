package com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.GeneratedEntryPoint;

import install.InstallIn;

/**
 * Entry point installed in the fragment component. Its single method sets every injected field of
 * ParityBuyerAccountFragment.
 */
@OriginatingElement(
    topLevelClass = ParityBuyerAccountFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ParityBuyerAccountFragmentInjector {
  void injectParityBuyerAccountFragment(ParityBuyerAccountFragment parityBuyerAccountFragment);
}
