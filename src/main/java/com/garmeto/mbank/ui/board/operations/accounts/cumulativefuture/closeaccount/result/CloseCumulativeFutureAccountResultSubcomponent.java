/*
 * Declares the Hilt entry point used to inject a CloseCumulativeFutureAccountResultFragment.
 * HiltCloseCumulativeFutureAccountResultFragment.inject() casts the fragment's component to this
 * interface to call it.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = CloseCumulativeFutureAccountResultFragment.class
)
@InstallIn(FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CloseCumulativeFutureAccountResultSubcomponent {
  void inject(CloseCumulativeFutureAccountResultFragment fragment);
}
