/*
 * Builds AllAccountListViewModel objects in two stages. get() first constructs one from the
 * Application and CommonRepository providers, then assigns the softOTPRepository and
 * powerFactorManager fields from the other two providers. Nothing is cached, so each get() builds
 * a new view model and queries all four providers again.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AllAccountListViewModelFactory implements Factory<AllAccountListViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Although it is named helperProvider, this provider fills the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> helperProvider;

  public AllAccountListViewModelFactory(Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public AllAccountListViewModel get() {
    // Construction runs before the two field assignments, so the constructor body cannot rely on
    // softOTPRepository or powerFactorManager having been set by this factory.
    AllAccountListViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  public static AllAccountListViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new AllAccountListViewModelFactory(applicationProvider, commonRepositoryProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * This static helper performs only the constructor stage and does not touch the two
   * field-injected dependencies; callers must assign those themselves.
   */
  public static AllAccountListViewModel newInstance(Application application,
      CommonRepository commonRepository) {
    return new AllAccountListViewModel(application, commonRepository);
  }
}
