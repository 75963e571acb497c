package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee;

import hilt.InstallIn;

import component.FragmentComponent;

import codegen.OriginatingElement;

import internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FastRequestPaymentFragment.class
)
@GeneratedEntryPoint
public interface FastRequestPaymentFragmentComponent {
  /**
   * Called once per fragment from HiltFastRequestPaymentFragment.inject, guarded there by the
   * injected flag.
   */
  void injectFragment(FastRequestPaymentFragment fragment);
}
