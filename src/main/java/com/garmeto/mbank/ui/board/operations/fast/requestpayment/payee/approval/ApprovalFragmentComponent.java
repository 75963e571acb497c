/*
 * Hilt entry point on the fragment component; ApprovalFragmentHiltBase.inject() casts the
 * component to this type and calls inject() to fill the fragment's @Inject members.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.approval;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FastRequestPaymentApprovalFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ApprovalFragmentComponent {
  void inject(FastRequestPaymentApprovalFragment fragment);
}
