package com.garmeto.mbank.ui.board.notification;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dv.c_2;
import app.powerfactor2.PowerFactorManager2;

/**
 * get() builds a new view model on every call. The recorded scope is not applied inside this
 * class.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class NotificationViewModelFactory implements Factory<NotificationViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<PowerFactorManager2> dependencyProvider;

  public NotificationViewModelFactory(c_2<Application> applicationProvider,
      c_2<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public NotificationViewModel get() {
    // powerFactorManager is still null while the constructor runs.
    NotificationViewModel instance = newInstance(applicationProvider.get());
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static NotificationViewModelFactory create(c_2<Application> applicationProvider,
      c_2<PowerFactorManager2> dependencyProvider) {
    return new NotificationViewModelFactory(applicationProvider, dependencyProvider);
  }

  public static NotificationViewModel newInstance(Application application) {
    return new NotificationViewModel(application);
  }
}
