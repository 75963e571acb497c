/*
 * Sets the two field-injected members of an existing StockViewModel. The providers are held from
 * construction, and each injectMembers call pulls fresh values.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class StockViewModel_MembersInjector implements MembersInjector<StockViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public StockViewModel_MembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<StockViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new StockViewModel_MembersInjector(softOTPRepositoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(StockViewModel instance) {
    // Each call overwrites both fields, in the same order as StockViewModel_Factory.get().
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
  }
}
