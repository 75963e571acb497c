package com.garmeto.data.transactions.profile.securitysettings.creditproductpermissions;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

import dv.c_2;

@e_2
@q_2
@r_2
public final class CreditProductPermissionsRepository_Factory implements Factory<CreditProductPermissionsRepository> {
  private final c_2<CreditProductPermissionsApi> apiProvider;

  public CreditProductPermissionsRepository_Factory(
      c_2<CreditProductPermissionsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CreditProductPermissionsRepository get() {
    // Each call asks apiProvider again and builds a new repository. Whether the api instance is
    // shared depends on its binding, not on this class.
    return newInstance(apiProvider.get());
  }

  public static CreditProductPermissionsRepository_Factory create(
      c_2<CreditProductPermissionsApi> apiProvider) {
    return new CreditProductPermissionsRepository_Factory(apiProvider);
  }

  /**
   * Takes a ready api directly.
   */
  public static CreditProductPermissionsRepository newInstance(CreditProductPermissionsApi api) {
    return new CreditProductPermissionsRepository(api);
  }
}
