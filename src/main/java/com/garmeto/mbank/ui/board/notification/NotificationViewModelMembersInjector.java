package com.garmeto.mbank.ui.board.notification;

import bt.g_2;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dv.c_2;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class NotificationViewModelMembersInjector implements g_2<NotificationViewModel> {
  public final c_2<PowerFactorManager2> dependencyProvider;

  public NotificationViewModelMembersInjector(c_2<PowerFactorManager2> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  public static g_2<NotificationViewModel> create(
      c_2<PowerFactorManager2> dependencyProvider) {
    return new NotificationViewModelMembersInjector(dependencyProvider);
  }

  @Override
  public void a(NotificationViewModel instance) {
    instance.powerFactorManager = dependencyProvider.get();
  }
}
