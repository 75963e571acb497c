/*
 * Fills the softOTPRepository and powerFactorManager fields of an already built
 * ShoppingOptionsViewModel from two providers, matching the field step in
 * ShoppingOptionsViewModel_Factory.get.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class ShoppingOptionsViewModel_MembersInjector implements MembersInjector<ShoppingOptionsViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> otherProvider;

  public ShoppingOptionsViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otherProvider = otherProvider;
  }

  /**
   * Returns a new injector on each call.
   */
  public static MembersInjector<ShoppingOptionsViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider) {
    return new ShoppingOptionsViewModel_MembersInjector(softOTPRepositoryProvider, otherProvider);
  }

  @Override
  public void injectMembers(ShoppingOptionsViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otherProvider.get();
  }
}
