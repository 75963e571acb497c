/*
 * Creates MicroAgricultureResultViewModel instances. get() passes the application and the
 * MicroAgricultureRepository to the constructor, then fills three fields directly, the same fields
 * the members injector sets. Each call builds a new ViewModel; the factory itself keeps only its
 * five providers.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.microagriculture.MicroAgricultureRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MicroAgricultureResultViewModel_Factory implements Factory<MicroAgricultureResultViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MicroAgricultureRepository> repositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Named bankServiceProvider, but its value goes into the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> bankServiceProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public MicroAgricultureResultViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MicroAgricultureRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> bankServiceProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.bankServiceProvider = bankServiceProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public MicroAgricultureResultViewModel get() {
    // Constructor arguments are resolved first. The three fields stay unset until the assignments
    // below run, so the constructor cannot rely on them.
    MicroAgricultureResultViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = bankServiceProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  /**
   * Stores the providers as given without calling any of them; no dependency is resolved until
   * get().
   */
  public static MicroAgricultureResultViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<MicroAgricultureRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> bankServiceProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MicroAgricultureResultViewModel_Factory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, bankServiceProvider, commonRepositoryProvider);
  }

  /**
   * Builds only the constructor part. A caller that uses this directly must set softOTPRepository,
   * powerFactorManager and commonRepository itself, for example through the members injector.
   */
  public static MicroAgricultureResultViewModel newInstance(Application application,
      MicroAgricultureRepository repository) {
    return new MicroAgricultureResultViewModel(application, repository);
  }
}
