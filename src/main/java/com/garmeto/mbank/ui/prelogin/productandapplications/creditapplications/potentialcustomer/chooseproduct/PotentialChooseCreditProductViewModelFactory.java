/*
 * Builds PotentialChooseCreditProductViewModel for Hilt. get constructs it from the application
 * and the pre-login credit applications repository, then sets softOTPRepository and
 * powerFactorManager from their providers. Each get call yields a new view model and asks all four
 * providers again. newInstance does only the constructor step, so an object made through it alone
 * still has both fields unset.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PotentialChooseCreditProductViewModelFactory implements Factory<PotentialChooseCreditProductViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<PreLoginCreditApplicationsRepository> repositoryProvider;

  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> otherProvider;

  public PotentialChooseCreditProductViewModelFactory(
      Provider<Application> applicationProvider,
      Provider<PreLoginCreditApplicationsRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.otherProvider = otherProvider;
  }

  @Override
  public PotentialChooseCreditProductViewModel get() {
    // Construction comes first because the two remaining dependencies are fields rather than
    // constructor parameters; the assignments match PotentialChooseCreditProductMembersInjector.
    PotentialChooseCreditProductViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = otherProvider.get();
    return instance;
  }

  /**
   * Stores the providers without resolving them; nothing is fetched until get runs.
   */
  public static PotentialChooseCreditProductViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<PreLoginCreditApplicationsRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider) {
    return new PotentialChooseCreditProductViewModelFactory(applicationProvider, repositoryProvider, softOtpRepositoryProvider, otherProvider);
  }

  /**
   * Takes values already resolved rather than providers, and injects no fields.
   */
  public static PotentialChooseCreditProductViewModel newInstance(Application application,
      PreLoginCreditApplicationsRepository repository) {
    return new PotentialChooseCreditProductViewModel(application, repository);
  }
}
