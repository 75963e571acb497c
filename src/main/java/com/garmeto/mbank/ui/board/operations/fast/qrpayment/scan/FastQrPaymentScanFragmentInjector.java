/*
 * Entry point in the fragment component. The scan fragment base casts generatedComponent() to it
 * and calls injectFragment to fill the scan fragment's injected members.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FastQrPaymentScanFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FastQrPaymentScanFragmentInjector {
  void injectFragment(FastQrPaymentScanFragment fastQrPaymentScanFragment);
}
