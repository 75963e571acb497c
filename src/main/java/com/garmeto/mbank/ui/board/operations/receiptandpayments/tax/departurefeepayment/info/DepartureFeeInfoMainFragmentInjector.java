package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.info;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.InstallIn;

import hiltinternal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DepartureFeeInfoMainFragment.class
)
public interface DepartureFeeInfoMainFragmentInjector {
  /**
   * Hilt_DepartureFeeInfoMainFragment.inject() casts the fragment component to this type and calls
   * it once.
   */
  void injectDepartureFeeInfoMainFragment(DepartureFeeInfoMainFragment fragment);
}
