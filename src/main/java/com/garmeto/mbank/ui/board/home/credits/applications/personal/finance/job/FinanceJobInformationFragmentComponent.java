package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job;

import install.InstallIn;

import component.FragmentComponent;

import codegen.OriginatingElement;

import support.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FinanceJobInformationFragment.class
)
@GeneratedEntryPoint
public interface FinanceJobInformationFragmentComponent {
  /**
   * Called only from the fragment base's inject(), which stops it from running twice.
   */
  void inject(FinanceJobInformationFragment fragment);
}
