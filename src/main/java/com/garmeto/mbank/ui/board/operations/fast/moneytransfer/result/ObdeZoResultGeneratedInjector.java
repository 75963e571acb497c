package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.result;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

/**
 * Entry point that injects {@link ObdeZoResultFragment}.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ObdeZoResultFragment.class)
@GeneratedEntryPoint
public interface ObdeZoResultGeneratedInjector {
  /**
   * Called from the fragment's inject(), which a flag limits to one call per fragment instance.
   */
  void injectFragment(ObdeZoResultFragment fragment);
}
