/*
 * Builds CreditApplicationOldBaseResultViewModel instances in two stages. First it constructs with
 * only the Application. Then it directly assigns the same three fields that
 * CreditApplicationOldMembersInjector fills. Each get call asks every provider once, so whether
 * instances share dependencies depends on how those providers are bound.
 */
package com.garmeto.mbank.ui.base.result.creditapplication.old;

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
public final class CreditApplicationOldViewModelFactory implements Factory<CreditApplicationOldBaseResultViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public CreditApplicationOldViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CreditApplicationOldBaseResultViewModel get() {
    // Only the Application goes through the constructor, so softOTPRepository, session and
    // commonRepository are still unset while the view model's constructor runs and cannot be read
    // there.
    CreditApplicationOldBaseResultViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.session = powerFactorManagerProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static CreditApplicationOldViewModelFactory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CreditApplicationOldViewModelFactory(applicationProvider, softOTPRepositoryProvider, powerFactorManagerProvider, commonRepositoryProvider);
  }

  /**
   * Skips the field step entirely; a caller using this directly gets a view model whose three
   * injected fields are unset unless it fills them itself, for example by running
   * CreditApplicationOldMembersInjector on the result.
   */
  public static CreditApplicationOldBaseResultViewModel newInstance(Application app) {
    return new CreditApplicationOldBaseResultViewModel(app);
  }
}
