package com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.openbanking.OpenBankingRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InformViewModel_Factory implements Factory<InformViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<OpenBankingRepository> repositoryProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> utilityProvider;

  public final dv.c_2<ThemeManager> themeManagerProvider;

  public InformViewModel_Factory(dv.c_2<Application> applicationProvider,
      dv.c_2<OpenBankingRepository> repositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> utilityProvider, dv.c_2<ThemeManager> themeManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilityProvider = utilityProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public InformViewModel get() {
    // Fields are set only after construction, so the constructor cannot see softOTPRepository,
    // utility or themeManager yet.
    InformViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.utility = utilityProvider.get();
    // Sets the same fields as InformViewModel_MembersInjector.a. A field added to one must be
    // added to the other.
    InformViewModel_MembersInjector.injectThemeManager(instance, themeManagerProvider.get());
    return instance;
  }

  public static InformViewModel_Factory create(dv.c_2<Application> applicationProvider,
      dv.c_2<OpenBankingRepository> repositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> utilityProvider, dv.c_2<ThemeManager> themeManagerProvider) {
    return new InformViewModel_Factory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, utilityProvider, themeManagerProvider);
  }

  /**
   * Always returns a fresh instance, with nothing cached here.
   */
  public static InformViewModel newInstance(Application application,
      OpenBankingRepository repository) {
    return new InformViewModel(application, repository);
  }
}
