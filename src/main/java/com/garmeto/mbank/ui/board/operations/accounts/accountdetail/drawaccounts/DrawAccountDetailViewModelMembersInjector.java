/*
 * Sets the two injectable fields of an existing DrawAccountDetailViewModel from their providers.
 * It makes the same assignments the factory makes after construction, but for an instance someone
 * else already created.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DrawAccountDetailViewModelMembersInjector implements MembersInjector<DrawAccountDetailViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> configProvider;

  public DrawAccountDetailViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> configProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public void injectMembers(DrawAccountDetailViewModel instance) {
    // Each call fetches values from both providers again and overwrites whatever the fields held,
    // so a second call reassigns them.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = configProvider.get();
  }

  /**
   * Returned as the MembersInjector interface; neither provider is read until injectMembers runs.
   */
  public static MembersInjector<DrawAccountDetailViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> configProvider) {
    return new DrawAccountDetailViewModelMembersInjector(softOTPRepositoryProvider, configProvider);
  }
}
