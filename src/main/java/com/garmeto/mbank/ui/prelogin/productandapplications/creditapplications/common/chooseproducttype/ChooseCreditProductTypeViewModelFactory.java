/*
 * Builds ChooseCreditProductTypeViewModel for Dagger. get() constructs it with the Application
 * alone, then assigns softOTPRepository and powerFactorManager from the other two providers,
 * returning a new instance on each call. create only keeps the providers and does not call them.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ChooseCreditProductTypeViewModelFactory implements Factory<ChooseCreditProductTypeViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dataProvider;

  public ChooseCreditProductTypeViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public ChooseCreditProductTypeViewModel get() {
    // Only the Application is a constructor argument. The two fields are set afterwards, so they
    // are unset inside the constructor.
    ChooseCreditProductTypeViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dataProvider.get();
    return instance;
  }

  public static ChooseCreditProductTypeViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataProvider) {
    return new ChooseCreditProductTypeViewModelFactory(applicationProvider, softOTPRepositoryProvider, dataProvider);
  }

  /**
   * Skips the field stage; a direct caller must set both fields, for example through
   * ChooseCreditProductTypeViewModelMembersInjector.
   */
  public static ChooseCreditProductTypeViewModel newInstance(Application application) {
    return new ChooseCreditProductTypeViewModel(application);
  }
}
