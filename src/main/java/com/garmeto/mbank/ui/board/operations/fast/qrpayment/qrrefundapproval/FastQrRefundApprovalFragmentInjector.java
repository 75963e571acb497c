/*
 * Entry point in the fragment component. Casting generatedComponent() to this type lets the
 * fragment base call injectFragment, which fills the refund-approval fragment's injected members.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FastQrRefundApprovalFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FastQrRefundApprovalFragmentInjector {
  void injectFragment(FastQrRefundApprovalFragment fastQrRefundApprovalFragment);
}
