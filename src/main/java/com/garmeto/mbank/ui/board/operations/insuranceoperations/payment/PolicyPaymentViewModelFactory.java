/*
 * Builds PolicyPaymentViewModel instances for Dagger from four providers. The application and the
 * common repository go to the constructor, and the soft OTP repository and the settings object are
 * assigned to fields afterwards. get() pulls a value from each provider on every call, so whether
 * instances are shared depends on the providers passed to create.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment;

import android.app.Application;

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
public final class PolicyPaymentViewModelFactory implements Factory<PolicyPaymentViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CommonRepository> repositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> settingsProvider;

  public PolicyPaymentViewModelFactory(Provider<Application> applicationProvider,
      Provider<CommonRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public PolicyPaymentViewModel get() {
    // Constructor arguments are resolved first. The two field assignments that follow mirror
    // PolicyPaymentViewModelMembersInjector and must stay in step with it if the ViewModel's
    // injected fields change.
    PolicyPaymentViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
    return instance;
  }

  /**
   * Static entry point for the component. It returns a new factory that holds the providers
   * without calling any of them yet.
   */
  public static PolicyPaymentViewModelFactory create(
      Provider<Application> applicationProvider, Provider<CommonRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    return new PolicyPaymentViewModelFactory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, settingsProvider);
  }

  /**
   * Constructs the ViewModel without field injection. A caller that uses this directly must set
   * the two injected fields itself.
   */
  public static PolicyPaymentViewModel newInstance(Application application,
      CommonRepository repository) {
    return new PolicyPaymentViewModel(application, repository);
  }
}
