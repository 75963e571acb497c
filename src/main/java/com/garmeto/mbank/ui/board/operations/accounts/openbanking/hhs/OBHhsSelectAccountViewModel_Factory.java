/*
 * Creates OBHhsSelectAccountViewModel. get builds it through newInstance with the application and
 * the open banking repository, then assigns the soft OTP repository and PowerFactorManager2 as
 * fields on the new instance. newInstance takes only the two constructor arguments and does not
 * set those two fields. A ViewModel made through newInstance alone therefore needs them assigned
 * elsewhere, as OBHhsSelectAccountViewModel_MembersInjector does.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.openbanking.OpenBankingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OBHhsSelectAccountViewModel_Factory implements Factory<OBHhsSelectAccountViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<OpenBankingRepository> openBankingRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that get stores in the ViewModel's powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> otpServiceProvider;

  public OBHhsSelectAccountViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<OpenBankingRepository> openBankingRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.openBankingRepositoryProvider = openBankingRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpServiceProvider = otpServiceProvider;
  }

  @Override
  public OBHhsSelectAccountViewModel get() {
    // The constructor runs here, before softOTPRepository and powerFactorManager are assigned on
    // the next lines, so code inside the constructor runs before these two fields are set.
    OBHhsSelectAccountViewModel instance = newInstance(applicationProvider.get(), openBankingRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otpServiceProvider.get();
    return instance;
  }

  public static OBHhsSelectAccountViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<OpenBankingRepository> openBankingRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpServiceProvider) {
    return new OBHhsSelectAccountViewModel_Factory(applicationProvider, openBankingRepositoryProvider, softOTPRepositoryProvider, otpServiceProvider);
  }

  public static OBHhsSelectAccountViewModel newInstance(Application application,
      OpenBankingRepository openBankingRepository) {
    return new OBHhsSelectAccountViewModel(application, openBankingRepository);
  }
}
