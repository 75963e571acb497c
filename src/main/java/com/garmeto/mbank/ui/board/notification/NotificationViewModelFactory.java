/*
 * Creates NotificationViewModel for Dagger: get() constructs it with the Application, then sets
 * powerFactorManager from dependencyProvider. The ActivityRetainedScoped scope metadata describes
 * the binding, but this class caches nothing, so each get() builds a new instance.
 */
package com.garmeto.mbank.ui.board.notification;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class NotificationViewModelFactory implements Factory<NotificationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public NotificationViewModelFactory(Provider<Application> applicationProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public NotificationViewModel get() {
    NotificationViewModel instance = newInstance(applicationProvider.get());
    // The constructor runs before this field is set, so it cannot use powerFactorManager.
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static NotificationViewModelFactory create(Provider<Application> applicationProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new NotificationViewModelFactory(applicationProvider, dependencyProvider);
  }

  /**
   * Runs only the constructor; powerFactorManager stays unset until get() or
   * NotificationViewModelMembersInjector sets it.
   */
  public static NotificationViewModel newInstance(Application application) {
    return new NotificationViewModel(application);
  }
}
