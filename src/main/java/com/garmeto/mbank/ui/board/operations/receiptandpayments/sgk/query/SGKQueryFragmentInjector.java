package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query;

import codegen.OriginatingElement;

import component.FragmentComponent;

import install.InstallIn;

import internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SGKQueryFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SGKQueryFragmentInjector {
  /**
   * Implemented by the fragment component. HiltSGKQueryFragment.injectFragment calls it at most
   * once.
   */
  void injectSGKQueryFragment(SGKQueryFragment fragment);
}
