package com.garmeto.mbank.ui.board.operations.fast.createqr.result;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FastCreateQRResultFragment.class
)
@GeneratedEntryPoint
@InstallIn({ FragmentComponent.class })
public interface FastCreateQRResultFragmentInjector {
  // The result fragment base casts its component to this interface, so the component must
  // implement it.
  void inject(FastCreateQRResultFragment unsafeCasted);
}
