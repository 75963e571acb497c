package com.garmeto.mbank.ui.board.operations.fast.menu;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FastMenuFragment.class
)
@GeneratedEntryPoint
@InstallIn({ FragmentComponent.class })
public interface FastMenuFragmentInjector {
  // The menu fragment base casts its component to this interface and passes itself, so the
  // component must implement it.
  void inject(FastMenuFragment unsafeCasted);
}
