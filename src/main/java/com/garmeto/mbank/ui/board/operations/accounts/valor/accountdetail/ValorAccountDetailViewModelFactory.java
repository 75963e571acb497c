/*
 * Builds ValorAccountDetailViewModel by passing only the application to the constructor, then
 * assigning the soft OTP repository and the PowerFactorManager2 to fields. Every get() call reads
 * from all three providers.
 */
package com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValorAccountDetailViewModelFactory implements Factory<ValorAccountDetailViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that get() stores in powerFactorManager.
   */
  public final Provider<PowerFactorManager2> helperProvider;

  public ValorAccountDetailViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public ValorAccountDetailViewModel get() {
    // The fields are set after construction, so the view model's constructor sees them as null.
    ValorAccountDetailViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  /**
   * Static shortcut for the constructor, with the same providers in the same order.
   */
  public static ValorAccountDetailViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new ValorAccountDetailViewModelFactory(applicationProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Constructor only; the two fields stay unset until someone assigns them, as get() or
   * ValorAccountDetailViewModelMembersInjector does.
   */
  public static ValorAccountDetailViewModel newInstance(Application application) {
    return new ValorAccountDetailViewModel(application);
  }
}
