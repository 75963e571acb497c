/*
 * Fills the SoftOTP repository and PowerFactorManager2 fields of an existing
 * CardDeliveryPreferencesViewModel from two providers. The constructor-passed repository is left
 * untouched.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CardDeliveryPreferencesViewModel_MembersInjector implements MembersInjector<CardDeliveryPreferencesViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public CardDeliveryPreferencesViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  /**
   * Each call returns a new injector that holds the providers, not the values they supply.
   */
  public static MembersInjector<CardDeliveryPreferencesViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new CardDeliveryPreferencesViewModel_MembersInjector(
        softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(CardDeliveryPreferencesViewModel instance) {
    // Each call asks the providers again and overwrites the fields' previous values. A null
    // instance fails here with NullPointerException.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
