/*
 * Hilt entry point in the fragment component. HiltTransactionFragment.injectOnce casts its
 * component to it to inject the transaction fragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FastRequestPaymentTransactionFragment.class
)
@InstallIn({dagger.hilt.android.components.FragmentComponent.class})
@GeneratedEntryPoint
public interface TransactionFragmentInjector {
  // Called at most once per fragment instance, guarded by HiltTransactionFragment's injected flag.
  void inject(FastRequestPaymentTransactionFragment fastRequestPaymentTransactionFragment);
}
