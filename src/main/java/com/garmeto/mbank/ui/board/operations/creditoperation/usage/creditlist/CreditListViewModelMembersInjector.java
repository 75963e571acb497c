/*
 * Assigns the two field dependencies of an already built CreditListViewModel, the soft OTP
 * repository and the PowerFactorManager2. It takes a fresh value from each Provider on every
 * injectMembers call. These are the same two assignments CreditListViewModelFactory.get() makes
 * after construction, so either path leaves both fields set.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CreditListViewModelMembersInjector implements MembersInjector<CreditListViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> settingsProvider;

  public CreditListViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(CreditListViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
  }

  public static MembersInjector<CreditListViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    return new CreditListViewModelMembersInjector(softOTPRepositoryProvider, settingsProvider);
  }
}
