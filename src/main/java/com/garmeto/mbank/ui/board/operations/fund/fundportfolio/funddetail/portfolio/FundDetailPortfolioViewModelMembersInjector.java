package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

/**
 * Sets the two field dependencies on an existing view model. This matches what the factory's get()
 * does after construction, so a new injected field has to be added in both places.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FundDetailPortfolioViewModelMembersInjector implements bt.g_2<FundDetailPortfolioViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> extraProvider;

  public FundDetailPortfolioViewModelMembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static bt.g_2<FundDetailPortfolioViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> extraProvider) {
    return new FundDetailPortfolioViewModelMembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  @Override
  public void a(FundDetailPortfolioViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
