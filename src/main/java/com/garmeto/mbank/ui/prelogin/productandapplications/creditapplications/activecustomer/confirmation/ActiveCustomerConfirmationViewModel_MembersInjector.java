package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

@QualifierMetadata
@DaggerGenerated
public final class ActiveCustomerConfirmationViewModel_MembersInjector implements g_2<ActiveCustomerConfirmationViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepository;

  public final c_2<il.b_2> sessionHelper;

  public final c_2<CommonRepository> commonRepository;

  public ActiveCustomerConfirmationViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOTPRepository, c_2<il.b_2> sessionHelper,
      c_2<CommonRepository> commonRepository) {
    this.softOTPRepository = softOTPRepository;
    this.sessionHelper = sessionHelper;
    this.commonRepository = commonRepository;
  }

  @Override
  public void a(ActiveCustomerConfirmationViewModel instance) {
    instance.softOTPRepository = softOTPRepository.get();
    instance.sessionHelper = sessionHelper.get();
    instance.commonRepository = commonRepository.get();
  }

  public static g_2<ActiveCustomerConfirmationViewModel> create(
      c_2<SoftOTPRepository> softOTPRepository, c_2<il.b_2> sessionHelper,
      c_2<CommonRepository> commonRepository) {
    return new ActiveCustomerConfirmationViewModel_MembersInjector(softOTPRepository, sessionHelper, commonRepository);
  }
}
