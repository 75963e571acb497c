/*
 * Entry point on the fragment component that Hilt_CloseAccountApprovalFragment casts its component
 * to, calling inject once per fragment.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CloseAccountApprovalFragment.class
)
public interface CloseAccountApprovalFragmentInjector {
  void inject(CloseAccountApprovalFragment fragment);
}
