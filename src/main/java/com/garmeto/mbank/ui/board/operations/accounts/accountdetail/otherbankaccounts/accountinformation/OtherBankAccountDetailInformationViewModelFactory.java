/*
 * Creates a new OtherBankAccountDetailInformationViewModel on every get(). The application is
 * passed to the constructor, and then softOTPRepository and powerFactorManager are assigned
 * directly. Each provider is queried once per get(). create() only wraps the providers, and
 * newInstance() leaves the two fields unset.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OtherBankAccountDetailInformationViewModelFactory implements Factory<OtherBankAccountDetailInformationViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value for the view model's powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> sessionProvider;

  public OtherBankAccountDetailInformationViewModelFactory(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OtherBankAccountDetailInformationViewModel get() {
    // Construction happens before field assignment, so the constructor sees both injected fields
    // as unset.
    OtherBankAccountDetailInformationViewModel instance = newInstance(applicationProvider.get());
    // Mirrors OtherBankAccountDetailInformationViewModelMembersInjector.injectMembers; a field
    // added to one belongs in the other.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
    return instance;
  }

  public static OtherBankAccountDetailInformationViewModelFactory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionProvider) {
    return new OtherBankAccountDetailInformationViewModelFactory(applicationProvider, softOTPRepositoryProvider, sessionProvider);
  }

  /**
   * Constructor step only, without the field injection that get() adds.
   */
  public static OtherBankAccountDetailInformationViewModel newInstance(Application application) {
    return new OtherBankAccountDetailInformationViewModel(application);
  }
}
