/*
 * Creates TicketPaymentsRepository objects for the injection graph, with create as the static way
 * to wrap a provider in a new factory.
 */
package com.garmeto.data.transactions.bankingapplication.payments.ticketpayments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketPaymentsRepository_Factory implements Factory<TicketPaymentsRepository> {
  private final Provider<TicketPaymentsApi> ticketPaymentsApiProvider;

  public TicketPaymentsRepository_Factory(Provider<TicketPaymentsApi> ticketPaymentsApiProvider) {
    this.ticketPaymentsApiProvider = ticketPaymentsApiProvider;
  }

  @Override
  public TicketPaymentsRepository get() {
    // Builds a new repository on every call; whether the api instance is shared depends on the
    // provider passed in.
    return newInstance(ticketPaymentsApiProvider.get());
  }

  public static TicketPaymentsRepository_Factory create(
      Provider<TicketPaymentsApi> ticketPaymentsApiProvider) {
    return new TicketPaymentsRepository_Factory(ticketPaymentsApiProvider);
  }

  /**
   * Used by get and by callers that already hold a TicketPaymentsApi, so both paths share one
   * constructor call.
   */
  public static TicketPaymentsRepository newInstance(TicketPaymentsApi ticketPaymentsApi) {
    return new TicketPaymentsRepository(ticketPaymentsApi);
  }
}
