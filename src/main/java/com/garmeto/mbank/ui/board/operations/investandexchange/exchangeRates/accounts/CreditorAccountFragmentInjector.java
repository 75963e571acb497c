/*
 * Declares the entry point the Hilt fragment component implements, through which the creditor
 * account fragment's base class requests field injection after it is attached.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExchangeRateCreditorAccountFragment.class
)

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreditorAccountFragmentInjector {
  void injectFragment(ExchangeRateCreditorAccountFragment fragment);
}
