/*
 * Fragment-component entry point. generatedComponent() is cast to this type so the result fragment
 * base can call injectFragment and fill the result fragment's injected members.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.result;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FastQrPaymentResultFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FastQrPaymentResultFragmentInjector {
  void injectFragment(FastQrPaymentResultFragment fastQrPaymentResultFragment);
}
