package com.garmeto.mbank.ui.board.operations.cards.list;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Creates a new view model on each get() and caches nothing.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardChooseListViewModel_Factory implements Factory<CardChooseListViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> appSessionProvider;

  public CardChooseListViewModel_Factory(dv.c_2<Application> applicationProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> appSessionProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.appSessionProvider = appSessionProvider;
  }

  @Override
  public CardChooseListViewModel get() {
    // The constructor takes only the application. The two injected fields are set afterwards, so
    // the constructor must not read them.
    CardChooseListViewModel instance = new CardChooseListViewModel(applicationProvider.get());
    // Same assignments as the members injector. Change both together.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.appSession = appSessionProvider.get();
    return instance;
  }

  public static CardChooseListViewModel_Factory create(
      dv.c_2<Application> applicationProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> appSessionProvider) {
    return new CardChooseListViewModel_Factory(applicationProvider, softOTPRepositoryProvider, appSessionProvider);
  }

  /**
   * Leaves softOTPRepository and appSession unset until the members injector runs.
   */
  public static CardChooseListViewModel newInstance(Application application) {
    return new CardChooseListViewModel(application);
  }
}
