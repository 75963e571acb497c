/*
 * Assigns the softOTPRepository and service fields on an already built
 * OpenInvestmentAccountViewModel, the same two steps that the factory's get takes after
 * construction.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OpenInvestmentAccountViewModel_MembersInjector implements MembersInjector<OpenInvestmentAccountViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager> serviceProvider;

  public OpenInvestmentAccountViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager> serviceProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Takes the providers in the constructor's order: soft OTP repository first, then service.
   */
  public static MembersInjector<OpenInvestmentAccountViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager> serviceProvider) {
    return new OpenInvestmentAccountViewModel_MembersInjector(softOTPRepositoryProvider, serviceProvider);
  }

  @Override
  public void injectMembers(OpenInvestmentAccountViewModel instance) {
    // Each call fetches from both providers again and overwrites whatever the fields held, so
    // injecting twice replaces the earlier values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.service = serviceProvider.get();
  }
}
