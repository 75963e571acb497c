/*
 * Entry point that the fragment component implements so that it can inject the fields of a
 * CompletedApprovalProcessFragment in one call.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CompletedApprovalProcessFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface CompletedApprovalProcessFragmentComponent {
  void injectFragment(CompletedApprovalProcessFragment fragment);
}
