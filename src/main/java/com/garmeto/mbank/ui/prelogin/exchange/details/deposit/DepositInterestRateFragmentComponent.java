/*
 * Entry point installed in Hilt's FragmentComponent; the Hilt base fragment casts its component to
 * this type and calls inject to fill a DepositInterestRateFragment's fields.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details.deposit;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DepositInterestRateFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DepositInterestRateFragmentComponent {
  void inject(DepositInterestRateFragment fragment);
}
