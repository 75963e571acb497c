/*
 * Sets the two field-injected dependencies, the soft OTP repository and PowerFactorManager2, on an
 * existing DrawingOpenAccountViewModel. Each injectMembers call asks both providers again, so
 * whether instances are shared depends on the providers' own scoping. create only wraps the two
 * providers in a new injector.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class DrawingOpenAccountMembersInjector implements MembersInjector<DrawingOpenAccountViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public DrawingOpenAccountMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public void injectMembers(DrawingOpenAccountViewModel instance) {
    // The fields are assigned directly, so they cannot be private in the ViewModel and hold null
    // until this runs.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }

  public static MembersInjector<DrawingOpenAccountViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new DrawingOpenAccountMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }
}
