/*
 * Declares the Hilt entry point, installed in the fragment component, through which the payment
 * plan fragment's base class asks Dagger to inject the fragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.paymentplan;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CumulativeFutureAccountPaymentPlanFragment.class
)
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CumulativeFuturePaymentPlanFragmentComponent {
  void injectFragment(CumulativeFutureAccountPaymentPlanFragment fragment);
}
