/*
 * Fills softOTPRepository and powerFactorManager on an existing FundDetailViewModel, the same two
 * fields the view model factory sets after construction. Each call fetches values from the
 * providers again and overwrites the fields.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class FundDetailViewModel_MembersInjector implements MembersInjector<FundDetailViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dispatcherProvider;

  public FundDetailViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<FundDetailViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider) {
    return new FundDetailViewModel_MembersInjector(softOTPRepositoryProvider, dispatcherProvider);
  }

  @Override
  public void injectMembers(FundDetailViewModel instance) {
    // Provider results are stored as given, with no null check.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dispatcherProvider.get();
  }
}
