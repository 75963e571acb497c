/*
 * Builds ChooseCreditProductViewModel instances for Dagger. get() takes an Application and a
 * PreLoginCreditApplicationsRepository from their providers for the constructor, then assigns the
 * soft OTP repository and PowerFactorManager2 to the view model's fields. Each call to get() makes
 * a new view model and reads every provider again.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChooseCreditProductViewModel_Factory implements Factory<ChooseCreditProductViewModel> {
  /**
   * Providers are stored rather than values, so each get() resolves them at that moment.
   */
  public final Provider<Application> application;

  public final Provider<PreLoginCreditApplicationsRepository> repository;

  public final Provider<SoftOTPRepository> softOTPRepository;

  /**
   * Feeds the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> sessionHelper;

  public ChooseCreditProductViewModel_Factory(Provider<Application> application,
      Provider<PreLoginCreditApplicationsRepository> repository,
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> sessionHelper) {
    this.application = application;
    this.repository = repository;
    this.softOTPRepository = softOTPRepository;
    this.sessionHelper = sessionHelper;
  }

  @Override
  public ChooseCreditProductViewModel get() {
    ChooseCreditProductViewModel instance = newInstance(application.get(), repository.get());
    // These assignments run after the constructor, so softOTPRepository and powerFactorManager are
    // still null while the constructor body runs.
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = sessionHelper.get();
    return instance;
  }

  public static ChooseCreditProductViewModel_Factory create(Provider<Application> application,
      Provider<PreLoginCreditApplicationsRepository> repository,
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> sessionHelper) {
    return new ChooseCreditProductViewModel_Factory(application, repository, softOTPRepository, sessionHelper);
  }

  /**
   * Runs the constructor only; the returned view model keeps its two field dependencies unset
   * until a caller assigns them.
   */
  public static ChooseCreditProductViewModel newInstance(Application application,
      PreLoginCreditApplicationsRepository repository) {
    return new ChooseCreditProductViewModel(application, repository);
  }
}
