/*
 * Builds ChangePasswordPreLoginViewModel instances for the injector from four providers. Each
 * get() call makes a new view model: it constructs it with the application and the password
 * repository, then writes the soft OTP repository and the PowerFactorManager2 service into its
 * fields. Those are the same two assignments that ChangePasswordPreLoginViewModel_MembersInjector
 * performs. create wraps the providers, and newInstance exposes the constructor alone, without
 * field injection.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.changepassword;

import android.app.Application;

import com.garmeto.data.transactions.authentication.getpassword.GetPasswordRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChangePasswordPreLoginViewModel_Factory implements Factory<ChangePasswordPreLoginViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<GetPasswordRepository> getPasswordRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> serviceProvider;

  public ChangePasswordPreLoginViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GetPasswordRepository> getPasswordRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.getPasswordRepositoryProvider = getPasswordRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChangePasswordPreLoginViewModel get() {
    // While the constructor runs, only its two arguments are available; softOTPRepository and
    // powerFactorManager are still unset until the next two lines.
    ChangePasswordPreLoginViewModel instance = newInstance(applicationProvider.get(), getPasswordRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = serviceProvider.get();
    return instance;
  }

  public static ChangePasswordPreLoginViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GetPasswordRepository> getPasswordRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> serviceProvider) {
    return new ChangePasswordPreLoginViewModel_Factory(applicationProvider, getPasswordRepositoryProvider, softOTPRepositoryProvider, serviceProvider);
  }

  /**
   * Returns a view model whose two injected fields are still unset; a caller that needs them must
   * apply the members injector afterwards.
   */
  public static ChangePasswordPreLoginViewModel newInstance(Application application,
      GetPasswordRepository getPasswordRepository) {
    return new ChangePasswordPreLoginViewModel(application, getPasswordRepository);
  }
}
