package com.garmeto.mbank.ui.board.operations.cards.menu;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.internal.QualifierMetadata;
import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dv.c_2;

@QualifierMetadata
@e_2
@r_2
public final class OperationMenuViewModelFactory implements h_2<OperationMenuViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<CommonRepository> commonRepositoryProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> settingsProvider;

  public OperationMenuViewModelFactory(c_2<Application> applicationProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public OperationMenuViewModel get() {
    // newInstance uses new, so each get() returns a separate view model.
    OperationMenuViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get());
    // The constructor does not take these two, so they stay unset unless assigned here.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.settings = settingsProvider.get();
    return instance;
  }

  public static OperationMenuViewModelFactory create(
      c_2<Application> applicationProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> settingsProvider) {
    return new OperationMenuViewModelFactory(applicationProvider, commonRepositoryProvider, softOTPRepositoryProvider, settingsProvider);
  }

  /**
   * Constructs only. softOTPRepository and settings are left for the caller to fill.
   */
  public static OperationMenuViewModel newInstance(Application application,
      CommonRepository commonRepository) {
    return new OperationMenuViewModel(application, commonRepository);
  }
}
