package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts;

import component.FragmentComponent;

import install.InstallIn;

import codegen.OriginatingElement;

import generated.GeneratedEntryPoint;

/**
 * Entry point installed in FragmentComponent; HiltDebtorAccountFragment.inject casts the fragment
 * component to this type to reach injectFragment.
 */
@OriginatingElement(
    topLevelClass = ExchangeRateDeptorAccountFragment.class
)

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DebtorAccountFragmentInjector {
  void injectFragment(ExchangeRateDeptorAccountFragment fragment);
}
