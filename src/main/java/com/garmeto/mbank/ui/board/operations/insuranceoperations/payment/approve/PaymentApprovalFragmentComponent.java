/*
 * Hilt entry point on the fragment component. The approval fragment base casts its component to
 * this type and calls inject to fill the fields of InsurancePaymentApprovalFragment.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = InsurancePaymentApprovalFragment.class
)
public interface PaymentApprovalFragmentComponent {
  void inject(InsurancePaymentApprovalFragment insurancePaymentApprovalFragment);
}
