/*
 * Builds InsuranceOffersViewModel instances for Dagger from four providers. get resolves the
 * Application and the InsuranceOperationsRepository for the constructor through newInstance. It
 * then writes SoftOTPRepository and PowerFactorManager2 straight into fields, the same two fields
 * that InsuranceOffersViewModel_MembersInjector sets. Every get queries all four providers again,
 * so whether instances are shared depends on the providers.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.offers;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceOffersViewModel_Factory implements Factory<InsuranceOffersViewModel> {
  /**
   * Providers are stored unresolved, so no dependency is fetched until get runs.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<InsuranceOperationsRepository> repositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public InsuranceOffersViewModel_Factory(Provider<Application> applicationProvider,
      Provider<InsuranceOperationsRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public InsuranceOffersViewModel get() {
    // The constructor runs before softOTPRepository and powerFactorManager are assigned, so the
    // constructor cannot rely on those two fields.
    InsuranceOffersViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  /**
   * Static creator that takes the same arguments, in the same order, as the constructor.
   */
  public static InsuranceOffersViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<InsuranceOperationsRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new InsuranceOffersViewModel_Factory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Uses only the constructor arguments. An instance obtained here has not had its two fields
   * assigned by this method, so the caller must set them.
   */
  public static InsuranceOffersViewModel newInstance(Application application,
      InsuranceOperationsRepository repository) {
    return new InsuranceOffersViewModel(application, repository);
  }
}
