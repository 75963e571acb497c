package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.info;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.InstallIn;

import hiltinternal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DepartureFeeInfoMyselfFragment.class
)
public interface DepartureFeeInfoMyselfFragmentInjector {
  /**
   * Hilt_DepartureFeeInfoMyselfFragment.inject() casts the fragment component to this type and
   * calls it once.
   */
  void injectDepartureFeeInfoMyselfFragment(DepartureFeeInfoMyselfFragment fragment);
}
