/*
 * Entry point in the fragment component. CreditUsageResultFragmentBase casts generatedComponent()
 * to this interface and calls injectFragment once, on first attach.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.result;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreditUsageResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreditUsageResultFragmentInjector {
  void injectFragment(CreditUsageResultFragment fragment);
}
