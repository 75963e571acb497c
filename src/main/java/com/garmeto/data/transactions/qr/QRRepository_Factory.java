/*
 * Builds QRRepository objects for Dagger. The constructor stores a QRApi provider, and get() asks
 * that provider for an API and hands it to newInstance, which calls the repository constructor.
 */
package com.garmeto.data.transactions.qr;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QRRepository_Factory implements Factory<QRRepository> {
  private final Provider<QRApi> apiProvider;

  public QRRepository_Factory(Provider<QRApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public QRRepository get() {
    // The API is fetched on every call, so this factory caches nothing.
    return newInstance(apiProvider.get());
  }

  public static QRRepository_Factory create(Provider<QRApi> apiProvider) {
    return new QRRepository_Factory(apiProvider);
  }

  public static QRRepository newInstance(QRApi api) {
    return new QRRepository(api);
  }
}
