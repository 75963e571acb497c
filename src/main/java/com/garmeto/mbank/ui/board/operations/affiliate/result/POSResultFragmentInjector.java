/*
 * Declares the entry point in the fragment component through which HiltPOSResultFragment.inject
 * fills a POSResultFragment's members.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.result;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
  topLevelClass = POSResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface POSResultFragmentInjector {
  void inject(POSResultFragment fragment);
}
