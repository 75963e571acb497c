/*
 * Builds NotificationSettingsViewModel instances in two steps: the application and the
 * notification repository are passed to the constructor, and then the soft OTP repository and
 * powerFactorManager are assigned to fields. Every get() call asks each provider again, so no
 * instance is cached here. create() is the static way to wire the factory, and newInstance()
 * builds a view model without its field dependencies.
 */
package com.garmeto.mbank.ui.board.profile.options.notificationsettings;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.notification.NotificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationSettingsViewModelFactory implements Factory<NotificationSettingsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<NotificationRepository> repositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public NotificationSettingsViewModelFactory(Provider<Application> applicationProvider,
      Provider<NotificationRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public NotificationSettingsViewModel get() {
    // The constructor arguments are fetched first, because the field assignments below need the
    // view model to exist.
    NotificationSettingsViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    // These assignments mirror NotificationSettingsViewModelMembersInjector, so the two classes
    // must change together if the view model's field dependencies change.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get() runs.
   */
  public static NotificationSettingsViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<NotificationRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new NotificationSettingsViewModelFactory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Returns a view model whose softOTPRepository and powerFactorManager fields are still unset, so
   * the caller must assign them, as get() does.
   */
  public static NotificationSettingsViewModel newInstance(Application application,
      NotificationRepository repository) {
    return new NotificationSettingsViewModel(application, repository);
  }
}
