package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts;

import component.FragmentComponent;

import install.InstallIn;

import codegen.OriginatingElement;

import generated.GeneratedEntryPoint;

/**
 * Entry point installed in FragmentComponent; HiltCreditorAccountFragment.inject casts the
 * fragment component to this type to reach injectFragment.
 */
@OriginatingElement(
    topLevelClass = ExchangeRateCreditorAccountFragment.class
)

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreditorAccountFragmentInjector {
  void injectFragment(ExchangeRateCreditorAccountFragment fragment);
}
