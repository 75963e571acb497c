/*
 * Builds GetInformationViewModel instances for Dagger. get() passes the application and the
 * accounts repository to the constructor, then fills the soft OTP repository, PowerFactorManager2
 * and theme manager fields from their providers. These are the same three assignments that
 * GetInformationViewModelMembersInjector makes. Each get() call returns a new view model and asks
 * each of the five providers once.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class GetInformationViewModelFactory implements Factory<GetInformationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Its value is written to the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> bindingProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public GetInformationViewModelFactory(Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> bindingProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.bindingProvider = bindingProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public GetInformationViewModel get() {
    // The constructor arguments come first, and the three fields are assigned only after
    // construction, so inside the constructor those fields are still null.
    GetInformationViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = bindingProvider.get();
    instance.themeManager = themeManagerProvider.get();
    return instance;
  }

  /**
   * Stores the providers without calling any of them; values are fetched only when get() runs.
   */
  public static GetInformationViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> bindingProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new GetInformationViewModelFactory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, bindingProvider, themeManagerProvider);
  }

  /**
   * Builds a view model from the constructor arguments alone, so the three injected fields stay
   * null unless they are set afterwards.
   */
  public static GetInformationViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new GetInformationViewModel(application, accountsRepository);
  }
}
