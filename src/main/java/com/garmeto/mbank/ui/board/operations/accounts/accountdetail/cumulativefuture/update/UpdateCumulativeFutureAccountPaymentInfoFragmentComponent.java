/*
 * Declares the Hilt entry point, installed in the fragment component, that the update fragment's
 * base class casts its component to in order to have Dagger inject the fragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = UpdateCumulativeFutureAccountPaymentInfoFragment.class
)
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface UpdateCumulativeFutureAccountPaymentInfoFragmentComponent {
  void injectFragment(UpdateCumulativeFutureAccountPaymentInfoFragment fragment);
}
