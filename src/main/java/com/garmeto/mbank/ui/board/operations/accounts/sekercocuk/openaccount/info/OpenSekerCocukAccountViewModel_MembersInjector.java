/*
 * Injects the two field dependencies of OpenSekerCocukAccountViewModel, the SoftOTP repository and
 * PowerFactorManager2, into an instance that has already been constructed.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class OpenSekerCocukAccountViewModel_MembersInjector implements MembersInjector<OpenSekerCocukAccountViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 written to powerFactorManager.
   */
  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public OpenSekerCocukAccountViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Wraps the providers without resolving any of them; values are fetched only in injectMembers.
   */
  public static MembersInjector<OpenSekerCocukAccountViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    return new OpenSekerCocukAccountViewModel_MembersInjector(softOTPRepositoryProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(OpenSekerCocukAccountViewModel instance) {
    // Every call fetches values from the providers again and overwrites whatever these fields held
    // before.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionManagerProvider.get();
  }
}
