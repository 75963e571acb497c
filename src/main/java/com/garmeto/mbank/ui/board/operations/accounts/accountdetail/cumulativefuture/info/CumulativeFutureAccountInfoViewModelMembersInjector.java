package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class CumulativeFutureAccountInfoViewModelMembersInjector implements MembersInjector<CumulativeFutureAccountInfoViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> managerProvider;

  public final dv.c_2<CommonRepository> commonRepositoryProvider;

  public CumulativeFutureAccountInfoViewModelMembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> managerProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.managerProvider = managerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<CumulativeFutureAccountInfoViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> managerProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider) {
    return new CumulativeFutureAccountInfoViewModelMembersInjector(softOTPRepositoryProvider, managerProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(CumulativeFutureAccountInfoViewModel instance) {
    // Each call reads the providers again, so injecting one instance twice overwrites all three
    // fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.manager = managerProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
