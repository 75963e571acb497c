/*
 * Assigns the two injected fields of an existing CardsViewModel, softOTPRepository and
 * powerFactorManager, from the stored providers. This is the same field step that
 * CardsViewModel_Factory.get performs once the constructor has returned.
 */
package com.garmeto.mbank.ui.board.operations.cards;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CardsViewModel_MembersInjector implements MembersInjector<CardsViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public CardsViewModel_MembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<CardsViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    // Returns a new injector on each call; the providers are stored here and not read.
    return new CardsViewModel_MembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(CardsViewModel instance) {
    // Each call reads both providers once and overwrites the fields, so injecting the same
    // instance again replaces the earlier values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
