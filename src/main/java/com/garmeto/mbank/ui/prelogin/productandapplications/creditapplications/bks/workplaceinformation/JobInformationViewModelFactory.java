/*
 * Builds JobInformationViewModel for Dagger in two stages. First, three providers supply the
 * constructor arguments; then two more providers supply softOTPRepository and powerFactorManager.
 * create only stores the five providers and calls none of them. Each get() call asks every
 * provider once and returns a new view model. newInstance performs the constructor stage alone, so
 * a caller that uses it directly must fill the two fields itself, as
 * JobInformationViewModelMembersInjector does.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class JobInformationViewModelFactory implements Factory<JobInformationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CreditApplicationsRepository> creditApplicationsRepositoryProvider;

  public final Provider<PreLoginCreditApplicationsRepository> preLoginCreditApplicationsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that is assigned to powerFactorManager after construction; it
   * is not a constructor argument.
   */
  public final Provider<PowerFactorManager2> dataProvider;

  public JobInformationViewModelFactory(Provider<Application> applicationProvider,
      Provider<CreditApplicationsRepository> creditApplicationsRepositoryProvider,
      Provider<PreLoginCreditApplicationsRepository> preLoginCreditApplicationsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataProvider) {
    this.applicationProvider = applicationProvider;
    this.creditApplicationsRepositoryProvider = creditApplicationsRepositoryProvider;
    this.preLoginCreditApplicationsRepositoryProvider = preLoginCreditApplicationsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public JobInformationViewModel get() {
    // Provider order must match the constructor's parameters: Application, then
    // CreditApplicationsRepository, then PreLoginCreditApplicationsRepository.
    JobInformationViewModel instance = newInstance(applicationProvider.get(), creditApplicationsRepositoryProvider.get(), preLoginCreditApplicationsRepositoryProvider.get());
    // These fields are assigned only after the constructor returns, so they are still unset while
    // the constructor body runs.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dataProvider.get();
    return instance;
  }

  public static JobInformationViewModelFactory create(Provider<Application> applicationProvider,
      Provider<CreditApplicationsRepository> creditApplicationsRepositoryProvider,
      Provider<PreLoginCreditApplicationsRepository> preLoginCreditApplicationsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataProvider) {
    return new JobInformationViewModelFactory(applicationProvider, creditApplicationsRepositoryProvider, preLoginCreditApplicationsRepositoryProvider, softOTPRepositoryProvider, dataProvider);
  }

  public static JobInformationViewModel newInstance(Application application,
      CreditApplicationsRepository creditApplicationsRepository,
      PreLoginCreditApplicationsRepository preLoginCreditApplicationsRepository) {
    return new JobInformationViewModel(application, creditApplicationsRepository, preLoginCreditApplicationsRepository);
  }
}
