package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.info;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.InstallIn;

import hiltinternal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DepartureFeeInfoSomeOneElseFragment.class
)
public interface DepartureFeeInfoSomeOneElseFragmentInjector {
  /**
   * Hilt_DepartureFeeInfoSomeOneElseFragment.inject() casts the fragment component to this type
   * and calls it once per instance.
   */
  void injectDepartureFeeInfoSomeOneElseFragment(DepartureFeeInfoSomeOneElseFragment fragment);
}
