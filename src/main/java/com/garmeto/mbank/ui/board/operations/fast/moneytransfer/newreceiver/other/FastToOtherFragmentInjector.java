/*
 * Entry-point interface installed in the Hilt FragmentComponent; HiltFastToOtherFragment casts its
 * component to this type and calls the inject method once, on first attach, to fill
 * FastToOtherFragment's injected members.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FastToOtherFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface FastToOtherFragmentInjector {
  void injectFastToOtherFragment(FastToOtherFragment fastToOtherFragment);
}
