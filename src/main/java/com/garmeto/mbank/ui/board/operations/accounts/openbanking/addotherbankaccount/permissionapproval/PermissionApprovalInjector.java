package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval;

import component.FragmentComponent;

import install.InstallIn;

import codegen.OriginatingElement;

import hilt.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(
   topLevelClass = OBAccessPermissionApprovalFragment.class
)
public interface PermissionApprovalInjector {
   // injectOnce casts the fragment component to this type to fill the fragment's fields.
   void injectFragment(OBAccessPermissionApprovalFragment fragment);
}
