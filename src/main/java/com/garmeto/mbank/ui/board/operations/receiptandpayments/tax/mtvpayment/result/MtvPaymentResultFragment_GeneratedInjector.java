package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.result;

/**
 * The object returned by generatedComponent() must implement this interface, because inject() casts to it.
 */
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MtvPaymentResultFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MtvPaymentResultFragment_GeneratedInjector {
  /** Injects the dependencies of the fragment. */
  void injectMtvPaymentResultFragment(MtvPaymentResultFragment fragment);
}
