package com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

/**
 * Fills the field-injected members of an already constructed view model. The factory assigns the
 * same three fields itself after construction.
 */
@DaggerGenerated
@QualifierMetadata
public final class NavigateOtherBankMembersInjector implements bt.g_2<YOSMoneyTransferNavigateOtherBankViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepository;

  public final dv.c_2<PowerFactorManager2> sessionStore;

  public final dv.c_2<CommonRepository> commonRepository;

  public NavigateOtherBankMembersInjector(dv.c_2<SoftOTPRepository> softOTPRepository,
      dv.c_2<PowerFactorManager2> sessionStore, dv.c_2<CommonRepository> commonRepository) {
    this.softOTPRepository = softOTPRepository;
    this.sessionStore = sessionStore;
    this.commonRepository = commonRepository;
  }

  public static bt.g_2<YOSMoneyTransferNavigateOtherBankViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepository, dv.c_2<PowerFactorManager2> sessionStore,
      dv.c_2<CommonRepository> commonRepository) {
    return new NavigateOtherBankMembersInjector(softOTPRepository, sessionStore, commonRepository);
  }

  @Override
  public void a(YOSMoneyTransferNavigateOtherBankViewModel instance) {
    instance.softOTPRepository = softOTPRepository.get();
    instance.sessionStore = sessionStore.get();
    instance.commonRepository = commonRepository.get();
  }
}
