/*
 * Sets the analytics field of an existing OtherInvestProductsViewModel from its provider, the same
 * field the factory writes after construction.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OtherInvestProductsViewModel_MembersInjector implements MembersInjector<OtherInvestProductsViewModel> {
  public final Provider<PowerFactorManager2> analyticsProvider;

  public OtherInvestProductsViewModel_MembersInjector(
      Provider<PowerFactorManager2> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static creation point wrapping the single provider.
   */
  public static MembersInjector<OtherInvestProductsViewModel> create(
      Provider<PowerFactorManager2> analyticsProvider) {
    return new OtherInvestProductsViewModel_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(OtherInvestProductsViewModel instance) {
    // One get() per call; each injection writes over any analytics value already set.
    instance.analytics = analyticsProvider.get();
  }
}
