package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Sets the three field dependencies on a view model that already exists. The factory repeats the
 * same assignments right after construction.
 */
@QualifierMetadata
@DaggerGenerated
public final class CloseTamHesapViewModel_MembersInjector implements bt.g_2<CloseTamHesapViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> sharedDependencyProvider;

  public final dv.c_2<CommonRepository> commonRepositoryProvider;

  public CloseTamHesapViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> sharedDependencyProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sharedDependencyProvider = sharedDependencyProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void a(CloseTamHesapViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sharedDependencyProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static bt.g_2<CloseTamHesapViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> sharedDependencyProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider) {
    return new CloseTamHesapViewModel_MembersInjector(softOTPRepositoryProvider, sharedDependencyProvider, commonRepositoryProvider);
  }
}
