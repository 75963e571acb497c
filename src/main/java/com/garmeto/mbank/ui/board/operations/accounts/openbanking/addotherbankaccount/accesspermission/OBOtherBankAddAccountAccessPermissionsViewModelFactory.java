/*
 * Builds the access-permissions ViewModel each time get() is called. It takes the application and
 * two repositories through the constructor and then sets the soft-OTP repository and the
 * PowerFactorManager2 as fields. create wraps five providers in a new factory, and newInstance
 * runs only the constructor step.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.openbanking.OpenBankingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OBOtherBankAddAccountAccessPermissionsViewModelFactory implements Factory<OBOtherBankAddAccountAccessPermissionsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<OpenBankingRepository> openBankingRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that get() stores in powerFactorManager.
   */
  public final Provider<PowerFactorManager2> dependencyProvider;

  public OBOtherBankAddAccountAccessPermissionsViewModelFactory(
      Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenBankingRepository> openBankingRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    // The providers are kept as given and nothing is fetched here; every value is taken when get()
    // runs.
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openBankingRepositoryProvider = openBankingRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public OBOtherBankAddAccountAccessPermissionsViewModel get() {
    // Constructor order is application, common repository, then open-banking repository, each
    // taken from its provider once per call.
    OBOtherBankAddAccountAccessPermissionsViewModel instance = new OBOtherBankAddAccountAccessPermissionsViewModel(applicationProvider.get(), commonRepositoryProvider.get(), openBankingRepositoryProvider.get());
    // These two fields are set only after the constructor returns, so code in the ViewModel
    // constructor sees them unset.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  /**
   * Returns a new factory on every call; it does not cache one.
   */
  public static OBOtherBankAddAccountAccessPermissionsViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenBankingRepository> openBankingRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new OBOtherBankAddAccountAccessPermissionsViewModelFactory(applicationProvider, commonRepositoryProvider, openBankingRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Builds a ViewModel without setting softOTPRepository or powerFactorManager; a caller must
   * inject those itself, for example through the members injector.
   */
  public static OBOtherBankAddAccountAccessPermissionsViewModel newInstance(Application application,
      CommonRepository commonRepository, OpenBankingRepository openBankingRepository) {
    return new OBOtherBankAddAccountAccessPermissionsViewModel(application, commonRepository, openBankingRepository);
  }
}
