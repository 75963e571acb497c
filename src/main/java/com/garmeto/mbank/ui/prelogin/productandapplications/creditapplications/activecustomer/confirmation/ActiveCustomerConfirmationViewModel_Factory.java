/*
 * Builds ActiveCustomerConfirmationViewModel instances for Dagger. get() passes an Application and
 * a PreLoginCreditApplicationsRepository to the constructor, then sets three fields: the soft OTP
 * repository, PowerFactorManager2 and CommonRepository. Every get() makes a fresh view model and
 * reads all five providers again.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActiveCustomerConfirmationViewModel_Factory implements Factory<ActiveCustomerConfirmationViewModel> {
  public final Provider<Application> application;

  public final Provider<PreLoginCreditApplicationsRepository> repository;

  public final Provider<SoftOTPRepository> softOTPRepository;

  /**
   * Feeds the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> sessionHelper;

  /**
   * Only this factory and the members injector supply commonRepository; the view model's
   * constructor does not receive it.
   */
  public final Provider<CommonRepository> commonRepository;

  public ActiveCustomerConfirmationViewModel_Factory(Provider<Application> application,
      Provider<PreLoginCreditApplicationsRepository> repository,
      Provider<SoftOTPRepository> softOTPRepository, Provider<PowerFactorManager2> sessionHelper,
      Provider<CommonRepository> commonRepository) {
    this.application = application;
    this.repository = repository;
    this.softOTPRepository = softOTPRepository;
    this.sessionHelper = sessionHelper;
    this.commonRepository = commonRepository;
  }

  @Override
  public ActiveCustomerConfirmationViewModel get() {
    ActiveCustomerConfirmationViewModel instance = newInstance(application.get(), repository.get());
    // Field assignment follows construction, so none of these three fields is set yet while the
    // constructor body runs; code there that reads them sees null.
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = sessionHelper.get();
    instance.commonRepository = commonRepository.get();
    return instance;
  }

  /**
   * Static entry point that wraps the five providers without resolving any of them.
   */
  public static ActiveCustomerConfirmationViewModel_Factory create(
      Provider<Application> application,
      Provider<PreLoginCreditApplicationsRepository> repository,
      Provider<SoftOTPRepository> softOTPRepository, Provider<PowerFactorManager2> sessionHelper,
      Provider<CommonRepository> commonRepository) {
    return new ActiveCustomerConfirmationViewModel_Factory(application, repository, softOTPRepository, sessionHelper, commonRepository);
  }

  /**
   * Constructor call only, with two arguments; the three field dependencies stay unset until a
   * caller assigns them.
   */
  public static ActiveCustomerConfirmationViewModel newInstance(Application application,
      PreLoginCreditApplicationsRepository repository) {
    return new ActiveCustomerConfirmationViewModel(application, repository);
  }
}
