package com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.internal.QualifierMetadata;
import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dv.c_2;

@QualifierMetadata
@e_2
@r_2
public final class OtherCardTransactionsViewModelFactory implements h_2<OtherCardTransactionsViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> settingsProvider;

  public OtherCardTransactionsViewModelFactory(c_2<Application> applicationProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public OtherCardTransactionsViewModel get() {
    OtherCardTransactionsViewModel instance = newInstance(applicationProvider.get());
    // The constructor does not take these, so they stay unset unless assigned here.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.settings = settingsProvider.get();
    return instance;
  }

  public static OtherCardTransactionsViewModelFactory create(
      c_2<Application> applicationProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> settingsProvider) {
    return new OtherCardTransactionsViewModelFactory(applicationProvider, softOTPRepositoryProvider, settingsProvider);
  }

  /**
   * Constructs only. softOTPRepository and settings are left for the caller to fill.
   */
  public static OtherCardTransactionsViewModel newInstance(Application application) {
    return new OtherCardTransactionsViewModel(application);
  }
}
