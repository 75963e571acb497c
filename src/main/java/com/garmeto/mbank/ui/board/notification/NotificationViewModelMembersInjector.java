/*
 * Sets NotificationViewModel's single injected field, powerFactorManager, on an existing instance.
 */
package com.garmeto.mbank.ui.board.notification;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class NotificationViewModelMembersInjector implements MembersInjector<NotificationViewModel> {
  public final Provider<PowerFactorManager2> dependencyProvider;

  public NotificationViewModelMembersInjector(Provider<PowerFactorManager2> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<NotificationViewModel> create(
      Provider<PowerFactorManager2> dependencyProvider) {
    return new NotificationViewModelMembersInjector(dependencyProvider);
  }

  @Override
  public void injectMembers(NotificationViewModel instance) {
    // Calls the provider's get() each time, replacing any previous value; this matches the field
    // step in NotificationViewModelFactory.get().
    instance.powerFactorManager = dependencyProvider.get();
  }
}
