/*
 * Sets the two injected fields of an existing MenuViewModel, the same two that
 * MenuViewModelFactory.get() assigns after construction. Each injectMembers() call pulls a value
 * from both providers and overwrites the fields, so a second call may replace them with different
 * instances if the providers are unscoped.
 */
package com.garmeto.mbank.ui.authentication.prelogin.menu;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class MenuViewModelMembersInjector implements MembersInjector<MenuViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionHelperProvider;

  public MenuViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionHelperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionHelperProvider = sessionHelperProvider;
  }

  @Override
  public void injectMembers(MenuViewModel instance) {
    // The repository is set first, so if the manager's provider throws, the repository field has
    // already been replaced.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionHelperProvider.get();
  }

  public static MembersInjector<MenuViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionHelperProvider) {
    return new MenuViewModelMembersInjector(softOTPRepositoryProvider, sessionHelperProvider);
  }
}
