package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActiveCustomerConfirmationViewModel_Factory implements Factory<ActiveCustomerConfirmationViewModel> {
  public final c_2<Application> application;

  public final c_2<PreLoginCreditApplicationsRepository> repository;

  public final c_2<SoftOTPRepository> softOTPRepository;

  public final c_2<il.b_2> sessionHelper;

  public final c_2<CommonRepository> commonRepository;

  public ActiveCustomerConfirmationViewModel_Factory(c_2<Application> application,
      c_2<PreLoginCreditApplicationsRepository> repository,
      c_2<SoftOTPRepository> softOTPRepository, c_2<il.b_2> sessionHelper,
      c_2<CommonRepository> commonRepository) {
    this.application = application;
    this.repository = repository;
    this.softOTPRepository = softOTPRepository;
    this.sessionHelper = sessionHelper;
    this.commonRepository = commonRepository;
  }

  @Override
  public ActiveCustomerConfirmationViewModel get() {
    // Every get() calls each provider again and yields a new view model. The three fields are set
    // only after the constructor returns, so the constructor cannot rely on them.
    ActiveCustomerConfirmationViewModel instance = newInstance(application.get(), repository.get());
    instance.softOTPRepository = softOTPRepository.get();
    instance.sessionHelper = sessionHelper.get();
    instance.commonRepository = commonRepository.get();
    return instance;
  }

  public static ActiveCustomerConfirmationViewModel_Factory create(
      c_2<Application> application,
      c_2<PreLoginCreditApplicationsRepository> repository,
      c_2<SoftOTPRepository> softOTPRepository, c_2<il.b_2> sessionHelper,
      c_2<CommonRepository> commonRepository) {
    return new ActiveCustomerConfirmationViewModel_Factory(application, repository, softOTPRepository, sessionHelper, commonRepository);
  }

  /**
   * Constructor-only path: softOTPRepository, sessionHelper and commonRepository stay unassigned
   * on the result.
   */
  public static ActiveCustomerConfirmationViewModel newInstance(Application application,
      PreLoginCreditApplicationsRepository repository) {
    return new ActiveCustomerConfirmationViewModel(application, repository);
  }
}
