/*
 * Entry point that the fragment component implements so that it can inject the fields of an
 * InstitutionalApprovalParentFragment in one call.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = InstitutionalApprovalParentFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface InstitutionalApprovalParentFragmentComponent {
  void injectFragment(InstitutionalApprovalParentFragment fragment);
}
