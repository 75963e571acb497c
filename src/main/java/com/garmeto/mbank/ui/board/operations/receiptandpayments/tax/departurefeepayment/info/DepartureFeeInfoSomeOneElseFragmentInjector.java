/*
 * Fragment-component entry point for DepartureFeeInfoSomeOneElseFragment.
 * Hilt_DepartureFeeInfoSomeOneElseFragment.inject casts its component to this interface and calls
 * the method once per fragment instance.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.info;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DepartureFeeInfoSomeOneElseFragment.class
)
public interface DepartureFeeInfoSomeOneElseFragmentInjector {
  void injectDepartureFeeInfoSomeOneElseFragment(DepartureFeeInfoSomeOneElseFragment fragment);
}
