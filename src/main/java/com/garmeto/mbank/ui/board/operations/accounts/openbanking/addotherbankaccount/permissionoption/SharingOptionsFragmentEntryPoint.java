/*
 * Hilt entry point on the fragment component;
 * Hilt_OBAccessPermissionSharingOptionsFragment.inject() casts the component to this interface and
 * calls its single method.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = OBAccessPermissionSharingOptionsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SharingOptionsFragmentEntryPoint {
  /**
   * Fills the fragment's injected members from the fragment component.
   */
  void injectOBAccessPermissionSharingOptionsFragment(OBAccessPermissionSharingOptionsFragment fragment);
}
