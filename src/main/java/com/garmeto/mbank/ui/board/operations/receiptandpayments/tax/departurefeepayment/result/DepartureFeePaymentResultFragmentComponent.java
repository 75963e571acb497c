/*
 * Entry point that Hilt installs in the fragment component. Its one method fills the injected
 * fields of the departure fee payment result fragment.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DepartureFeePaymentResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DepartureFeePaymentResultFragmentComponent {
  /**
   * Called from Hilt_DepartureFeePaymentResultFragment.inject() during attach. Each field gets its
   * value from the fragment component's graph.
   */
  void injectFragment(DepartureFeePaymentResultFragment fragment);
}
