/*
 * Supplies FindeksRiskReportRepository objects to Dagger by pairing a stored FindeksRiskReportApi
 * provider with a static constructor helper; get resolves the provider and hands the result to
 * newInstance.
 */
package com.garmeto.data.transactions.findeksriskreport;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindeksRiskReportRepository_Factory implements Factory<FindeksRiskReportRepository> {
  /**
   * Kept as a provider rather than an API instance, so the API is fetched only when get runs, not
   * when the factory is built.
   */
  private final Provider<FindeksRiskReportApi> apiProvider;

  public FindeksRiskReportRepository_Factory(Provider<FindeksRiskReportApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FindeksRiskReportRepository get() {
    return newInstance(apiProvider.get());
  }

  public static FindeksRiskReportRepository_Factory create(
      Provider<FindeksRiskReportApi> apiProvider) {
    return new FindeksRiskReportRepository_Factory(apiProvider);
  }

  public static FindeksRiskReportRepository newInstance(FindeksRiskReportApi api) {
    return new FindeksRiskReportRepository(api);
  }
}
