package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

@QualifierMetadata
@DaggerGenerated
public final class ChooseCreditProductViewModel_MembersInjector implements g_2<ChooseCreditProductViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepository;

  public final c_2<il.b_2> sessionHelper;

  public ChooseCreditProductViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOTPRepository,
      c_2<il.b_2> sessionHelper) {
    this.softOTPRepository = softOTPRepository;
    this.sessionHelper = sessionHelper;
  }

  @Override
  public void a(ChooseCreditProductViewModel instance) {
    instance.softOTPRepository = softOTPRepository.get();
    instance.sessionHelper = sessionHelper.get();
  }

  public static g_2<ChooseCreditProductViewModel> create(
      c_2<SoftOTPRepository> softOTPRepository,
      c_2<il.b_2> sessionHelper) {
    return new ChooseCreditProductViewModel_MembersInjector(softOTPRepository, sessionHelper);
  }
}
