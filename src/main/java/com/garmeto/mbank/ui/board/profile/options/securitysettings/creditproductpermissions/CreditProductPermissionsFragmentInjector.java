package com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hiltinternal.GeneratedEntryPoint;

import install.InstallIn;

@OriginatingElement(
    topLevelClass = CreditProductPermissionsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreditProductPermissionsFragmentInjector {
  /**
   * The fragment component implements this, and inject sets the injected members of
   * CreditProductPermissionsFragment.
   */
  void inject(CreditProductPermissionsFragment fragment);
}
