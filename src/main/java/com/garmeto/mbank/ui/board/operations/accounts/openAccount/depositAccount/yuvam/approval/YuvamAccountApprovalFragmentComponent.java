/*
 * Entry point, installed in the fragment component, for injecting YuvamAccountApprovalFragment.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = YuvamAccountApprovalFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface YuvamAccountApprovalFragmentComponent {
  void injectYuvamAccountApproval(YuvamAccountApprovalFragment yuvamAccountApprovalFragment);
}
