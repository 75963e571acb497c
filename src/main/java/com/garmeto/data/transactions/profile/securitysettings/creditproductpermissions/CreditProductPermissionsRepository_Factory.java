/*
 * Builds a CreditProductPermissionsRepository for dependency injection: get() pulls a
 * CreditProductPermissionsApi from the held provider and passes it to newInstance, which calls the
 * repository constructor.
 */
package com.garmeto.data.transactions.profile.securitysettings.creditproductpermissions;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreditProductPermissionsRepository_Factory implements Factory<CreditProductPermissionsRepository> {
  private final Provider<CreditProductPermissionsApi> apiProvider;

  public CreditProductPermissionsRepository_Factory(
      Provider<CreditProductPermissionsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CreditProductPermissionsRepository get() {
    // The provider is asked on every call, and a new repository is built each time.
    return newInstance(apiProvider.get());
  }

  public static CreditProductPermissionsRepository_Factory create(
      Provider<CreditProductPermissionsApi> apiProvider) {
    return new CreditProductPermissionsRepository_Factory(apiProvider);
  }

  /**
   * Lets callers build a repository from an API they already hold, skipping the provider.
   */
  public static CreditProductPermissionsRepository newInstance(CreditProductPermissionsApi api) {
    return new CreditProductPermissionsRepository(api);
  }
}
