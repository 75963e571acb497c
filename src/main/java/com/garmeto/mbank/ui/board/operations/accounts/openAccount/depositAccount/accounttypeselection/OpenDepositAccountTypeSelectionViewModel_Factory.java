/*
 * Produces OpenDepositAccountTypeSelectionViewModel for Dagger. The application is the only
 * constructor argument. The soft OTP repository and PowerFactorManager2 are assigned to fields
 * right after construction, the same assignments the members injector performs.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OpenDepositAccountTypeSelectionViewModel_Factory implements dagger.internal.Factory<OpenDepositAccountTypeSelectionViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  /**
   * Only stores the three providers; none is queried until get.
   */
  public OpenDepositAccountTypeSelectionViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public OpenDepositAccountTypeSelectionViewModel get() {
    // Makes a new view model per call and queries every provider again; sharing of the
    // dependencies depends on each provider's scope.
    OpenDepositAccountTypeSelectionViewModel instance = newOpenDepositAccountTypeSelectionViewModel(applicationProvider.get());
    // These fields are written after the constructor runs, so the constructor cannot rely on them.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  /**
   * Static shortcut for the constructor.
   */
  public static OpenDepositAccountTypeSelectionViewModel_Factory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new OpenDepositAccountTypeSelectionViewModel_Factory(applicationProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Builds from the application alone, without assigning the two injected fields.
   */
  public static OpenDepositAccountTypeSelectionViewModel newOpenDepositAccountTypeSelectionViewModel(
      Application application) {
    return new OpenDepositAccountTypeSelectionViewModel(application);
  }
}
