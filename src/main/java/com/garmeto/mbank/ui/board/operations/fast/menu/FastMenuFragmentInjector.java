/*
 * Declares the Hilt entry point that the fragment component implements, so
 * HiltFastMenuFragmentBase can cast the component and inject FastMenuFragment.
 */
package com.garmeto.mbank.ui.board.operations.fast.menu;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FastMenuFragment.class
)
@GeneratedEntryPoint
@InstallIn({ FragmentComponent.class })
public interface FastMenuFragmentInjector {
  void inject(FastMenuFragment unsafeCasted);
}
