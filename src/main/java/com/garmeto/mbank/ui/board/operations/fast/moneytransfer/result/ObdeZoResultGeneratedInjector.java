/*
 * Entry point in FragmentComponent; HiltObdeZoResultFragment.inject casts the component to this
 * type and injects an ObdeZoResultFragment through it.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.result;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point that injects {@link ObdeZoResultFragment}.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ObdeZoResultFragment.class)
@GeneratedEntryPoint
public interface ObdeZoResultGeneratedInjector {
  /**
   * Runs at most once per fragment, because the caller checks its injected flag.
   */
  void injectFragment(ObdeZoResultFragment fragment);
}
