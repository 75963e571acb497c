/*
 * Builds InstitutionSelectionViewModel for Dagger: get() reads the application and repository
 * providers for the constructor, then sets softOTPRepository and powerFactorManager from the other
 * two providers. Those field writes match InstitutionSelectionViewModelMembersInjector, so both
 * need changing together when the injected fields change.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.institution.InstitutionPaymentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InstitutionSelectionViewModelFactory implements Factory<InstitutionSelectionViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<InstitutionPaymentRepository> repositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Source of the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> extraProvider;

  public InstitutionSelectionViewModelFactory(Provider<Application> applicationProvider,
      Provider<InstitutionPaymentRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static InstitutionSelectionViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<InstitutionPaymentRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    return new InstitutionSelectionViewModelFactory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Runs only the constructor; a direct caller must set the two injected fields itself, as get()
   * does.
   */
  public static InstitutionSelectionViewModel newInstance(Application application,
      InstitutionPaymentRepository repository) {
    return new InstitutionSelectionViewModel(application, repository);
  }

  @Override
  public InstitutionSelectionViewModel get() {
    // Every get() asks each provider again, so whether repositories are shared between view models
    // depends on those providers' scopes.
    InstitutionSelectionViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
    return instance;
  }
}
