/*
 * Builds PotentialCustomerConfirmationViewModel for Hilt. get constructs it with the application
 * and the pre-login credit applications repository, then fills softOTPRepository,
 * powerFactorManager and commonRepository from their providers. Every get call makes a new view
 * model and asks all five providers again. The three field assignments match
 * PotentialCustomerConfirmationViewModelMembersInjector. newInstance performs only the constructor
 * step.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation;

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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PotentialCustomerConfirmationViewModelFactory implements Factory<PotentialCustomerConfirmationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<PreLoginCreditApplicationsRepository> repositoryProvider;

  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> otherProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public PotentialCustomerConfirmationViewModelFactory(
      Provider<Application> applicationProvider,
      Provider<PreLoginCreditApplicationsRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.otherProvider = otherProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public PotentialCustomerConfirmationViewModel get() {
    // The two constructor arguments are resolved first; the other three dependencies are fields
    // and are set only after the object exists.
    PotentialCustomerConfirmationViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = otherProvider.get();
    // commonRepository is set last, so if an earlier provider throws, this field and any after the
    // failing one stay unset.
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  /**
   * Stores the five providers unresolved; none is called until get runs.
   */
  public static PotentialCustomerConfirmationViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<PreLoginCreditApplicationsRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new PotentialCustomerConfirmationViewModelFactory(applicationProvider, repositoryProvider, softOtpRepositoryProvider, otherProvider, commonRepositoryProvider);
  }

  /**
   * Takes resolved values and skips field injection, so all three injected fields of the result
   * stay unset.
   */
  public static PotentialCustomerConfirmationViewModel newInstance(Application application,
      PreLoginCreditApplicationsRepository repository) {
    return new PotentialCustomerConfirmationViewModel(application, repository);
  }
}
