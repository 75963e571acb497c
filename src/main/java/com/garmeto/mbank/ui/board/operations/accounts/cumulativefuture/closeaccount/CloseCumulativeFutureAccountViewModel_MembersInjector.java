package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

@QualifierMetadata
@DaggerGenerated
public final class CloseCumulativeFutureAccountViewModel_MembersInjector implements g_2<CloseCumulativeFutureAccountViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepository;

  public final c_2<il.b_2> sessionProvider;

  public final c_2<CommonRepository> commonRepository;

  public CloseCumulativeFutureAccountViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOTPRepository, c_2<il.b_2> sessionProvider,
      c_2<CommonRepository> commonRepository) {
    this.softOTPRepository = softOTPRepository;
    this.sessionProvider = sessionProvider;
    this.commonRepository = commonRepository;
  }

  public static g_2<CloseCumulativeFutureAccountViewModel> create(
      c_2<SoftOTPRepository> softOTPRepository, c_2<il.b_2> sessionProvider,
      c_2<CommonRepository> commonRepository) {
    return new CloseCumulativeFutureAccountViewModel_MembersInjector(softOTPRepository, sessionProvider, commonRepository);
  }

  @Override
  public void a(CloseCumulativeFutureAccountViewModel instance) {
    instance.softOTPRepository = softOTPRepository.get();
    instance.sessionProvider = sessionProvider.get();
    instance.commonRepository = commonRepository.get();
  }
}
