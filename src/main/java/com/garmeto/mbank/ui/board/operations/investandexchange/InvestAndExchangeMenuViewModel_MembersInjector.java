/*
 * Fills the two field-injected members of an InvestAndExchangeMenuViewModel that already exists,
 * with one provider per field. injectMembers() calls each provider every time it runs. Injecting
 * the same view model twice replaces both fields with whatever the providers return then.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@dagger.internal.DaggerGenerated
public final class InvestAndExchangeMenuViewModel_MembersInjector implements dagger.MembersInjector<InvestAndExchangeMenuViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public InvestAndExchangeMenuViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend on the interface rather than on
   * this class.
   */
  public static dagger.MembersInjector<InvestAndExchangeMenuViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new InvestAndExchangeMenuViewModel_MembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(InvestAndExchangeMenuViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
