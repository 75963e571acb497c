/*
 * Creates ChangeGamesRepository instances for Dagger: create stores a ChangeGamesApi provider, and
 * each get resolves it and delegates to newInstance.
 */
package com.garmeto.data.transactions.bankingapplication.payments.changegames;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChangeGamesRepository_Factory implements Factory<ChangeGamesRepository> {
  private final Provider<ChangeGamesApi> apiProvider;

  public ChangeGamesRepository_Factory(Provider<ChangeGamesApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ChangeGamesRepository get() {
    return newInstance(apiProvider.get());
  }

  public static ChangeGamesRepository_Factory create(Provider<ChangeGamesApi> apiProvider) {
    return new ChangeGamesRepository_Factory(apiProvider);
  }

  /**
   * Static constructor path that skips the provider, for use when a ChangeGamesApi is already at
   * hand; get routes through it, so both paths build the repository the same way.
   */
  public static ChangeGamesRepository newInstance(ChangeGamesApi api) {
    return new ChangeGamesRepository(api);
  }
}
