package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.result;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.InstallIn;

import hiltinternal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SGKResFragment.class
)
public interface SGKResFragmentInjector {
  /**
   * inject() calls this once to fill the fragment's members.
   */
  void injectSGKResFragment(SGKResFragment fragment);
}
