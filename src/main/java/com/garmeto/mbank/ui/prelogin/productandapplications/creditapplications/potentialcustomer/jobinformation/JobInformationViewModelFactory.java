package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobInformationViewModelFactory implements Factory<JobInformationViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<PreLoginCreditApplicationsRepository> repositoryProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> powerFactorManagerProvider;

  public JobInformationViewModelFactory(c_2<Application> applicationProvider,
      c_2<PreLoginCreditApplicationsRepository> repositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public JobInformationViewModel get() {
    // Only application and repository go through the constructor. The other two fields are
    // assigned after it returns, so the constructor must not rely on them.
    JobInformationViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static JobInformationViewModelFactory create(c_2<Application> applicationProvider,
      c_2<PreLoginCreditApplicationsRepository> repositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> powerFactorManagerProvider) {
    return new JobInformationViewModelFactory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Constructor-only path: this method leaves softOTPRepository and powerFactorManager unassigned
   * on the returned instance.
   */
  public static JobInformationViewModel newInstance(Application application,
      PreLoginCreditApplicationsRepository repository) {
    return new JobInformationViewModel(application, repository);
  }
}
