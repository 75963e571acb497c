/*
 * Fills the SoftOTP repository and PowerFactorManager2 fields of an existing
 * CardApplicationStatusViewModel from two providers.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CardApplicationStatusViewModel_MembersInjector implements MembersInjector<CardApplicationStatusViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public CardApplicationStatusViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  /**
   * Each call returns a new injector that keeps the providers, not the values they supply.
   */
  public static MembersInjector<CardApplicationStatusViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new CardApplicationStatusViewModel_MembersInjector(
        softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(CardApplicationStatusViewModel instance) {
    // Each call asks the providers again and overwrites whatever the fields held. A null instance
    // fails here with NullPointerException.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
