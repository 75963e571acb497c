package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other;

import codegen.OriginatingElement;

import components.FragmentComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

/**
 * Entry point the fragment component implements. HiltFastToOtherFragment.inject() casts its
 * component to this type, so the binding must stay installed in FragmentComponent.
 */
@OriginatingElement(
    topLevelClass = FastToOtherFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface FastToOtherFragmentInjector {
  void injectFastToOtherFragment(FastToOtherFragment fastToOtherFragment);
}
