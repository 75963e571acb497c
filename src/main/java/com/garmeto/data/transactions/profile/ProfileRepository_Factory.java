/*
 * Hands ProfileRepository objects to Dagger, each built around a ProfileApi that is drawn from the
 * held provider when get() runs.
 */
package com.garmeto.data.transactions.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<ProfileApi> apiClientProvider;

  public ProfileRepository_Factory(Provider<ProfileApi> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ProfileRepository get() {
    return newInstance(apiClientProvider.get());
  }

  public static ProfileRepository_Factory create(Provider<ProfileApi> apiClientProvider) {
    return new ProfileRepository_Factory(apiClientProvider);
  }

  /**
   * Builds the repository directly from a given ProfileApi. get() routes through here too, so both
   * paths construct it the same way.
   */
  public static ProfileRepository newInstance(ProfileApi apiClient) {
    return new ProfileRepository(apiClient);
  }
}
