/*
 * Entry point in the fragment component with one method that field-injects an
 * OBAccessPermissionApprovalFragment; injectOnce() in the base fragment casts its component to
 * this interface.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(
   topLevelClass = OBAccessPermissionApprovalFragment.class
)
public interface PermissionApprovalInjector {
   void injectFragment(OBAccessPermissionApprovalFragment fragment);
}
