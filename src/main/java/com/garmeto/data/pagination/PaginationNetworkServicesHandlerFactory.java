/*
 * Dagger-generated factory that builds a PaginationNetworkServicesHandler from an injected
 * Context. Each get() constructs a new handler and does no caching itself. create() and
 * newInstance() offer the same wiring as static calls.
 */
package com.garmeto.data.pagination;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata records a Singleton scope and an ApplicationContext qualifier for the Context this
 * binding receives.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class PaginationNetworkServicesHandlerFactory implements Factory<PaginationNetworkServicesHandler> {
  public final Provider<Context> contextProvider;

  public PaginationNetworkServicesHandlerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PaginationNetworkServicesHandler get() {
    // The Context is pulled from the provider on every call rather than when the factory is built.
    return new PaginationNetworkServicesHandler(contextProvider.get());
  }

  public static PaginationNetworkServicesHandlerFactory create(Provider<Context> contextProvider) {
    return new PaginationNetworkServicesHandlerFactory(contextProvider);
  }

  public static PaginationNetworkServicesHandler newInstance(Context context) {
    return new PaginationNetworkServicesHandler(context);
  }
}
