/*
 * Entry point in the fragment component; Hilt_CreditProductPermissionsFragment casts its component
 * to this type so inject can fill CreditProductPermissionsFragment's fields.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = CreditProductPermissionsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreditProductPermissionsFragmentInjector {
  void inject(CreditProductPermissionsFragment fragment);
}
