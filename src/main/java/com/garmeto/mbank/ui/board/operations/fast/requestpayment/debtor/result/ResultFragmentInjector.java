/*
 * Hilt entry point in the fragment component. HiltResultFragment.injectOnce casts its component to
 * this interface to inject the debtor result fragment.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.result;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FastRequestPaymentDebtorResultFragment.class
)
@InstallIn({dagger.hilt.android.components.FragmentComponent.class})
@GeneratedEntryPoint
public interface ResultFragmentInjector {
  // Runs at most once per fragment instance, because HiltResultFragment's injected flag guards it.
  void inject(FastRequestPaymentDebtorResultFragment fastRequestPaymentDebtorResultFragment);
}
