/*
 * Declares the Hilt entry point that the fragment component implements, so
 * HiltFastCreateQRFragmentBase can cast that component and inject FastCreateQRFragment through it.
 */
package com.garmeto.mbank.ui.board.operations.fast.createqr;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FastCreateQRFragment.class
)
@GeneratedEntryPoint
@InstallIn({ FragmentComponent.class })
public interface FastCreateQRFragmentInjector {
  void inject(FastCreateQRFragment unsafeCasted);
}
