/*
 * Builds AgreementListViewModel instances for the dependency graph. get() reads the application
 * and both repositories from their providers, builds the view model through provideInstance, then
 * assigns the SoftOTPRepository and manager fields directly. Nothing is cached, so each get()
 * returns a new view model and calls every provider again.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.list;

import android.app.Application;

import com.garmeto.data.transactions.agreement.AgreementRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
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
public final class AgreementListViewModelFactory implements Factory<AgreementListViewModel> {
  /**
   * Each provider is read only inside get(), never in the constructor or in create().
   */
  public final Provider<Application> applicationProvider;

  public final Provider<AgreementRepository> agreementRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> managerProvider;

  public AgreementListViewModelFactory(Provider<Application> applicationProvider,
      Provider<AgreementRepository> agreementRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> managerProvider) {
    this.applicationProvider = applicationProvider;
    this.agreementRepositoryProvider = agreementRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public AgreementListViewModel get() {
    // Constructor arguments come first, so the two fields assigned below are still unset while the
    // view model's constructor runs.
    AgreementListViewModel instance = provideInstance(applicationProvider.get(), agreementRepositoryProvider.get(), commonRepositoryProvider.get());
    // Same two assignments as AgreementListViewModelMembersInjector.injectMembers; the two must
    // stay in step when injected fields change.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = managerProvider.get();
    return instance;
  }

  public static AgreementListViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<AgreementRepository> agreementRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> managerProvider) {
    // Only stores the five providers; none of them is called until get().
    return new AgreementListViewModelFactory(applicationProvider, agreementRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, managerProvider);
  }

  public static AgreementListViewModel provideInstance(Application application,
      AgreementRepository agreementRepository, CommonRepository commonRepository) {
    // Takes resolved values rather than providers, so a view model can be built without the
    // provider graph; the field-injected members are left unset.
    return new AgreementListViewModel(application, agreementRepository, commonRepository);
  }
}
