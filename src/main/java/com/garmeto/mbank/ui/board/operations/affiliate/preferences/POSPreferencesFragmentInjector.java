/*
 * Hilt entry point in the fragment component used by Hilt_POSPreferencesFragment to inject fields
 * into a POSPreferencesFragment.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.preferences;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = POSPreferencesFragment.class
)
public interface POSPreferencesFragmentInjector {
  /**
   * Invoked at most once per instance, from inject(), which checks the injected flag first.
   */
  void injectPOSPreferencesFragment(POSPreferencesFragment pOSPreferencesFragment);
}
