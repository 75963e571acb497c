/*
 * Builds AgreementDocumentViewModel instances for Dagger. get() passes the Application,
 * CommonRepository and AgreementRepository from their providers to the constructor, then sets
 * softOTPRepository and powerFactorManager from the remaining two providers. Every get() call
 * reads all five providers again, so whether those dependencies are shared follows the providers'
 * own scoping. create() only stores the providers, while newInstance() takes the three constructor
 * arguments directly and leaves both injected fields unset.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.document;

import android.app.Application;

import com.garmeto.data.transactions.agreement.AgreementRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AgreementDocumentViewModel_Factory implements Factory<AgreementDocumentViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public final javax.inject.Provider<AgreementRepository> agreementRepositoryProvider;

  /**
   * This provider and the next feed fields assigned after construction, not constructor arguments.
   */
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public AgreementDocumentViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider,
      javax.inject.Provider<AgreementRepository> agreementRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.agreementRepositoryProvider = agreementRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public AgreementDocumentViewModel get() {
    // Arguments go in the constructor's order: application, common repository, then agreement
    // repository.
    AgreementDocumentViewModel instance = new AgreementDocumentViewModel(applicationProvider.get(), commonRepositoryProvider.get(), agreementRepositoryProvider.get());
    // The constructor has already run before these assignments, so it cannot use softOTPRepository
    // or powerFactorManager.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static AgreementDocumentViewModel_Factory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider,
      javax.inject.Provider<AgreementRepository> agreementRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new AgreementDocumentViewModel_Factory(applicationProvider, commonRepositoryProvider, agreementRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Callers of this path must set softOTPRepository and powerFactorManager themselves, for example
   * with AgreementDocumentViewModel_MembersInjector.
   */
  public static AgreementDocumentViewModel newInstance(Application application,
      CommonRepository commonRepository, AgreementRepository agreementRepository) {
    return new AgreementDocumentViewModel(application, commonRepository, agreementRepository);
  }
}
