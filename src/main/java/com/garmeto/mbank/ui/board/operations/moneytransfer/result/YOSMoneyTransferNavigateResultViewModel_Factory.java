/*
 * Dagger factory that builds YOSMoneyTransferNavigateResultViewModel. The constructor takes only
 * the Application, then the SoftOTPRepository and PowerFactorManager2 are written directly into
 * the view model's fields. Each get call queries every provider again and returns a new view
 * model.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class YOSMoneyTransferNavigateResultViewModel_Factory implements Factory<YOSMoneyTransferNavigateResultViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 stored in the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> sessionProvider;

  public YOSMoneyTransferNavigateResultViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public YOSMoneyTransferNavigateResultViewModel get() {
    // The two fields are assigned only after construction, so the view model's constructor must
    // not rely on softOTPRepository or powerFactorManager.
    YOSMoneyTransferNavigateResultViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
    return instance;
  }

  public static YOSMoneyTransferNavigateResultViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new YOSMoneyTransferNavigateResultViewModel_Factory(applicationProvider, softOTPRepositoryProvider, sessionProvider);
  }

  /**
   * Builds the view model from the Application alone, leaving the field assignments to the caller.
   */
  public static YOSMoneyTransferNavigateResultViewModel newInstance(Application application) {
    return new YOSMoneyTransferNavigateResultViewModel(application);
  }
}
