/*
 * Entry point in the fragment component. CreditUsagePreferencesFragmentBase casts
 * generatedComponent() to this interface and calls injectFragment once, on first attach, to fill
 * the fragment's injected members.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreditUsagePreferencesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreditUsagePreferencesFragmentInjector {
  void injectFragment(CreditUsagePreferencesFragment fragment);
}
