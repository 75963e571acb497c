/*
 * Fills softOTPRepository and powerFactorManager on an already created
 * YOSMoneyTransferNavigateResultViewModel from their providers. It performs the same two field
 * writes as the factory's get, but for an instance built elsewhere.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
public final class YOSMoneyTransferNavigateResultViewModel_MembersInjector implements MembersInjector<YOSMoneyTransferNavigateResultViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 written into powerFactorManager.
   */
  public final Provider<PowerFactorManager2> sessionProvider;

  public YOSMoneyTransferNavigateResultViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<YOSMoneyTransferNavigateResultViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new YOSMoneyTransferNavigateResultViewModel_MembersInjector(softOTPRepositoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(YOSMoneyTransferNavigateResultViewModel instance) {
    // Each call asks both providers again and overwrites both fields; whether the same objects
    // come back depends on the providers' bindings.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
  }
}
