/*
 * Hilt entry point through which the fragment component injects a
 * CloseCumulativeFutureAccountFragment. HiltCloseCumulativeFutureAccountFragment.inject() casts
 * its component to this type.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CloseCumulativeFutureAccountFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CloseCumulativeFutureAccountSubcomponent {
  void inject(CloseCumulativeFutureAccountFragment fragment);
}
