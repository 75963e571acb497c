/*
 * Builds CloseDepositAccountSelectionViewModel for Hilt's ViewModel map. The Application goes in
 * through the constructor, then the repository and manager are assigned to the instance's fields.
 * Each get call pulls a value from all three providers and returns a new instance with those
 * fields filled.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CloseDepositAccountSelectionViewModel_Factory implements Factory<CloseDepositAccountSelectionViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> helperProvider;

  public CloseDepositAccountSelectionViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public CloseDepositAccountSelectionViewModel get() {
    // The constructor runs first and the field assignments below run after it, so the ViewModel's
    // constructor cannot use softOTPRepository or powerFactorManager.
    CloseDepositAccountSelectionViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // helperProvider feeds the powerFactorManager field; the names differ but the type is
    // PowerFactorManager2.
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  public static CloseDepositAccountSelectionViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    return new CloseDepositAccountSelectionViewModel_Factory(applicationProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Static so a caller holding only an Application can build the ViewModel, leaving the two fields
   * for that caller to set.
   */
  public static CloseDepositAccountSelectionViewModel newInstance(Application application) {
    return new CloseDepositAccountSelectionViewModel(application);
  }
}
