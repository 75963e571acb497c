/*
 * Fills the softOTPRepository and powerFactorManager fields of an existing
 * StockChoiceAccountViewModel from two providers. Each injectMembers call queries both providers
 * again and overwrites the fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class StockChoiceAccountViewModel_MembersInjector implements MembersInjector<StockChoiceAccountViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public StockChoiceAccountViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<StockChoiceAccountViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new StockChoiceAccountViewModel_MembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(StockChoiceAccountViewModel instance) {
    // The two assignments are independent, and neither value is checked for null before it is
    // stored.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
