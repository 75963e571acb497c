package com.garmeto.data.transactions.findeksriskreport;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindeksRiskReportRepository_Factory implements Factory<FindeksRiskReportRepository> {
  private final c_2<FindeksRiskReportApi> apiProvider;

  public FindeksRiskReportRepository_Factory(c_2<FindeksRiskReportApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FindeksRiskReportRepository get() {
    // apiProvider is read on every call, not in the constructor, so each get returns a separate
    // repository instance.
    return newInstance(apiProvider.get());
  }

  public static FindeksRiskReportRepository_Factory create(
      c_2<FindeksRiskReportApi> apiProvider) {
    return new FindeksRiskReportRepository_Factory(apiProvider);
  }

  /**
   * Takes an api already obtained; no provider lookup happens here.
   */
  public static FindeksRiskReportRepository newInstance(FindeksRiskReportApi api) {
    return new FindeksRiskReportRepository(api);
  }
}
