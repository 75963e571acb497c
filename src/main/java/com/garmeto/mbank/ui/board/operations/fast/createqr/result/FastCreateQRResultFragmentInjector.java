/*
 * Declares the Hilt entry point that the fragment component implements, so
 * HiltFastCreateQRResultFragmentBase can cast that component and inject
 * FastCreateQRResultFragment.
 */
package com.garmeto.mbank.ui.board.operations.fast.createqr.result;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FastCreateQRResultFragment.class
)
@GeneratedEntryPoint
@InstallIn({ FragmentComponent.class })
public interface FastCreateQRResultFragmentInjector {
  void inject(FastCreateQRResultFragment unsafeCasted);
}
