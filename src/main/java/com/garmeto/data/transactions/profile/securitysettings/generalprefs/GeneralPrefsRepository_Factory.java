package com.garmeto.data.transactions.profile.securitysettings.generalprefs;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

import dv.c_2;

@e_2
@q_2
@r_2
public final class GeneralPrefsRepository_Factory implements Factory<GeneralPrefsRepository> {
  private final c_2<GeneralPrefsApi> apiProvider;

  public GeneralPrefsRepository_Factory(c_2<GeneralPrefsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GeneralPrefsRepository get() {
    // Not cached: every get() returns a new repository built from a fresh apiProvider lookup.
    return newInstance(apiProvider.get());
  }

  public static GeneralPrefsRepository_Factory create(c_2<GeneralPrefsApi> apiProvider) {
    return new GeneralPrefsRepository_Factory(apiProvider);
  }

  /**
   * Same construction as get(), but with a supplied api and no provider involved.
   */
  public static GeneralPrefsRepository newInstance(GeneralPrefsApi api) {
    return new GeneralPrefsRepository(api);
  }
}
