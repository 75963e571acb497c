/*
 * Lets Hilt install an inject(EvvaRioFragment) method on the fragment component, so that one call
 * fills every injected field of that fragment.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.evvario;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point that Hilt_EvvaRioFragment casts its component to before injecting.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = EvvaRioFragment.class
)
@GeneratedEntryPoint
public interface EvvaRioFragmentSubcomponent {
  void inject(EvvaRioFragment fragment);
}
