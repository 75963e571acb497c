/*
 * Declares the Hilt entry point in the fragment component whose single method injects the approval
 * fragment; the fragment base casts its generated component to this interface.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = OBHhsPermissionApprovalFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface ApprovalFragmentComponent {
   void injectOBHhsPermissionApprovalFragment(OBHhsPermissionApprovalFragment fragment);
}
