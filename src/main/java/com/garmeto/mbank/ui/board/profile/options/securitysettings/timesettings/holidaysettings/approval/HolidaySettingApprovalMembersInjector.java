package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Sets the three field-injected members of an already built HolidaySettingApprovalViewModel.
 * Constructor arguments are left as they are.
 */
@QualifierMetadata
@DaggerGenerated
public final class HolidaySettingApprovalMembersInjector implements bt.g_2<HolidaySettingApprovalViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> authProvider;

  public final dv.c_2<CommonRepository> commonRepositoryProvider;

  public HolidaySettingApprovalMembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider, dv.c_2<il.b_2> authProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.authProvider = authProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static bt.g_2<HolidaySettingApprovalViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider, dv.c_2<il.b_2> authProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider) {
    return new HolidaySettingApprovalMembersInjector(softOTPRepositoryProvider, authProvider, commonRepositoryProvider);
  }

  @Override
  public void a(HolidaySettingApprovalViewModel instance) {
    // Overwrites any existing value in these fields. A second call replaces them with whatever the
    // providers return at that time.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.auth = authProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
