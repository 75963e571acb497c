/*
 * Entry point installed in the fragment component. Hilt_MtvPaymentApprovalFragment.inject() calls
 * its one method to fill the approval fragment's injected fields.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MtvPaymentApprovalFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MtvPaymentApprovalFragmentComponent {
  void injectFragment(MtvPaymentApprovalFragment fragment);
}
