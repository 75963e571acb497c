/*
 * Sets the two field-injected dependencies on an existing AgreementDocumentViewModel.
 * injectMembers() reads softOTPRepository and powerFactorManager from their providers and assigns
 * them, overwriting any earlier values. It makes the same two assignments as
 * AgreementDocumentViewModel_Factory.get() but never builds the view model or touches its three
 * constructor arguments.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.document;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class AgreementDocumentViewModel_MembersInjector implements MembersInjector<AgreementDocumentViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public AgreementDocumentViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<AgreementDocumentViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new AgreementDocumentViewModel_MembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(AgreementDocumentViewModel instance) {
    // Each call asks the providers again, so injecting twice may leave different objects in place
    // unless the providers are scoped.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
