/*
 * Builds a SanityTestStartViewModel in two steps. First the constructor receives the application
 * and the sanity test repository. Then the soft OTP repository and PowerFactorManager2 are set
 * directly on fields. All four providers are stored at construction, and each get() pulls from
 * them again, so every call produces a new view model.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.start;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.sanitytest.SanityTestRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SanityTestStartViewModel_Factory implements Factory<SanityTestStartViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SanityTestRepository> sanityTestRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public SanityTestStartViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SanityTestRepository> sanityTestRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.sanityTestRepositoryProvider = sanityTestRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public SanityTestStartViewModel get() {
    // Only constructor dependencies are passed here, so the two field-injected members are still
    // null while the view model's constructor runs.
    SanityTestStartViewModel instance = newInstance(applicationProvider.get(), sanityTestRepositoryProvider.get());
    // The same field assignments as SanityTestStartViewModel_MembersInjector.injectMembers, done
    // inline.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
    return instance;
  }

  public static SanityTestStartViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SanityTestRepository> sanityTestRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new SanityTestStartViewModel_Factory(applicationProvider, sanityTestRepositoryProvider, softOTPRepositoryProvider, sessionProvider);
  }

  /**
   * Does constructor injection only and does not fill the fields that get() sets afterwards.
   */
  public static SanityTestStartViewModel newInstance(Application application,
      SanityTestRepository sanityTestRepository) {
    return new SanityTestStartViewModel(application, sanityTestRepository);
  }
}
