package com.garmeto.mbank.ui.board.operations.lanrolor.accountlist;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dv.c_2;
import app.powerfactor2.b_2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LanroLorAccountSelectionViewModelFactory implements Factory<LanroLorAccountSelectionViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<CommonRepository> commonRepositoryProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> settingsProvider;

  public LanroLorAccountSelectionViewModelFactory(c_2<Application> applicationProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public LanroLorAccountSelectionViewModel get() {
    LanroLorAccountSelectionViewModel instance = new LanroLorAccountSelectionViewModel(applicationProvider.get(), commonRepositoryProvider.get());
    // These are set after construction, so the constructor runs while both fields are still unset.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
    return instance;
  }

  public static LanroLorAccountSelectionViewModelFactory create(
      c_2<Application> applicationProvider, c_2<CommonRepository> commonRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> settingsProvider) {
    return new LanroLorAccountSelectionViewModelFactory(applicationProvider, commonRepositoryProvider, softOTPRepositoryProvider, settingsProvider);
  }

  /**
   * Builds from the two constructor arguments only. Unlike get(), it leaves the injected fields
   * unset.
   */
  public static LanroLorAccountSelectionViewModel provideInstance(
      Application application, CommonRepository repository) {
    return new LanroLorAccountSelectionViewModel(application, repository);
  }
}
