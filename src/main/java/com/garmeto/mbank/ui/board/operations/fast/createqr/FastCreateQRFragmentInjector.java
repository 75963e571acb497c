package com.garmeto.mbank.ui.board.operations.fast.createqr;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FastCreateQRFragment.class
)
@GeneratedEntryPoint
@InstallIn({ FragmentComponent.class })
public interface FastCreateQRFragmentInjector {
  // The fragment base casts its component to this interface and passes itself in, so the component
  // must implement it.
  void inject(FastCreateQRFragment unsafeCasted);
}
