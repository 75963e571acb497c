package com.garmeto.mbank.ui.board.accountandcards.credits.evvario;

import component.FragmentComponent;

import hilt.InstallIn;

import origin.OriginatingElement;

import generated.GeneratedEntryPoint;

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
