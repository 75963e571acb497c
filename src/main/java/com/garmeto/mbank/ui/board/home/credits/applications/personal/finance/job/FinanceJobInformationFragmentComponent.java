/*
 * Installed in FragmentComponent, this entry point is the type FinanceJobInformationFragmentBase
 * casts its component to before calling inject on the fragment.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FinanceJobInformationFragment.class
)
@GeneratedEntryPoint
public interface FinanceJobInformationFragmentComponent {
  void inject(FinanceJobInformationFragment fragment);
}
