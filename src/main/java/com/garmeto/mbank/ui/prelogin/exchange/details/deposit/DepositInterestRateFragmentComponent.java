package com.garmeto.mbank.ui.prelogin.exchange.details.deposit;

import component.FragmentComponent;

import install.InstallIn;

import codegen.OriginatingElement;

import hilt.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DepositInterestRateFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DepositInterestRateFragmentComponent {
  /**
   * Called from HiltDepositInterestRateFragment.inject, whose flag limits it to once per instance.
   */
  void inject(DepositInterestRateFragment fragment);
}
