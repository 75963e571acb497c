package com.garmeto.mbank.ui.board.operations.affiliate.preferences;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = POSPreferencesFragment.class
)
public interface POSPreferencesFragmentInjector {
  /**
   * Called from Hilt_POSPreferencesFragment.inject(), whose injected flag limits it to one call
   * per fragment instance.
   */
  void injectPOSPreferencesFragment(POSPreferencesFragment pOSPreferencesFragment);
}
