package com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.GeneratedEntryPoint;

import install.InstallIn;

/**
 * Entry point installed in the fragment component. Its single method sets every injected field of
 * ParitySenderAccountFragment.
 */
@OriginatingElement(
    topLevelClass = ParitySenderAccountFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ParitySenderAccountFragmentInjector {
  void injectParitySenderAccountFragment(
      ParitySenderAccountFragment paritySenderAccountFragment);
}
