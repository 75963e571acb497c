/*
 * Builds FastCreateQRViewModel instances for Dagger. get() takes the application and two
 * repositories from their providers and passes them to the constructor, then sets the
 * softOTPRepository and helper fields from two more providers before returning. Each call queries
 * every provider again and creates a new view model, so this class caches nothing. create() only
 * wraps the constructor, and provideFastCreateQRViewModel performs the constructor step alone.
 */
package com.garmeto.mbank.ui.board.operations.fast.createqr;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FastCreateQRViewModelFactory implements Factory<FastCreateQRViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<FastOperationsRepository> fastOperationsRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public FastCreateQRViewModelFactory(Provider<Application> applicationProvider,
      Provider<FastOperationsRepository> fastOperationsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.fastOperationsRepositoryProvider = fastOperationsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public FastCreateQRViewModel get() {
    // Constructor arguments are resolved first, so the two injected fields are still unset while
    // the view model's constructor runs.
    FastCreateQRViewModel instance = provideFastCreateQRViewModel(applicationProvider.get(), fastOperationsRepositoryProvider.get(), commonRepositoryProvider.get());
    // The same two assignments appear in FastCreateQRViewModelMembersInjector.injectMembers, which
    // this method does not call, so a new injected field has to be written here as well.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.helper = helperProvider.get();
    return instance;
  }

  public static FastCreateQRViewModelFactory create(Provider<Application> applicationProvider,
      Provider<FastOperationsRepository> fastOperationsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new FastCreateQRViewModelFactory(applicationProvider, fastOperationsRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Runs only the three-argument constructor, so a caller using this directly gets a view model
   * whose softOTPRepository and helper fields are unset.
   */
  public static FastCreateQRViewModel provideFastCreateQRViewModel(Application application,
      FastOperationsRepository fastOperationsRepository, CommonRepository commonRepository) {
    return new FastCreateQRViewModel(application, fastOperationsRepository, commonRepository);
  }
}
