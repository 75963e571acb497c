/*
 * Supplies AuthenticationRepository objects to Dagger. The factory keeps an AuthenticationApi
 * provider, and get() pulls an API from it and constructs the repository through newInstance.
 */
package com.garmeto.data.transactions.authentication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthenticationRepository_Factory implements Factory<AuthenticationRepository> {
  /**
   * The field is final and set once in the constructor, so every repository this factory builds
   * gets its API from the same provider.
   */
  private final Provider<AuthenticationApi> apiClientProvider;

  public AuthenticationRepository_Factory(Provider<AuthenticationApi> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public AuthenticationRepository get() {
    return newInstance(apiClientProvider.get());
  }

  public static AuthenticationRepository_Factory create(Provider<AuthenticationApi> apiClientProvider) {
    return new AuthenticationRepository_Factory(apiClientProvider);
  }

  /**
   * Static, so it can be called without a factory by passing an AuthenticationApi directly.
   */
  public static AuthenticationRepository newInstance(AuthenticationApi apiClient) {
    return new AuthenticationRepository(apiClient);
  }
}
