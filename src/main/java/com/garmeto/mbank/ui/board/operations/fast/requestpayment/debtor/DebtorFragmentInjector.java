/*
 * Hilt entry point in the fragment component. HiltDebtorFragment.injectOnce casts its component to
 * this type and calls it to fill the debtor fragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FastRequestPaymentDebtorFragment.class
)
@InstallIn({dagger.hilt.android.components.FragmentComponent.class})
@GeneratedEntryPoint
public interface DebtorFragmentInjector {
  // Called at most once per fragment instance, because the injected flag in HiltDebtorFragment
  // guards it.
  void inject(FastRequestPaymentDebtorFragment fastRequestPaymentDebtorFragment);
}
