package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment;

import codegen.OriginatingElement;

import component.FragmentComponent;

import install.InstallIn;

import internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SGKPaymentFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SGKPaymentFragmentInjector {
  /**
   * Implemented by the fragment component. HiltSGKPaymentFragment.injectFragment calls it at most
   * once.
   */
  void injectSGKPaymentFragment(SGKPaymentFragment fragment);
}
