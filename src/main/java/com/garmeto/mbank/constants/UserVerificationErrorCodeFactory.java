/*
 * Dagger factory for UserVerificationErrorCode, whose only dependency is a DefaultAlertPresenter.
 * get() pulls the presenter from its provider and passes it to the constructor, producing a fresh
 * object per call. The Singleton scope is only metadata here, and QualifierMetadata is empty, so
 * no qualifier applies.
 */
package com.garmeto.mbank.constants;

import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata(
    value = "javax.inject.Singleton"
)
@QualifierMetadata
@DaggerGenerated
public final class UserVerificationErrorCodeFactory implements Factory<UserVerificationErrorCode> {
  public final javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public UserVerificationErrorCodeFactory(
      javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
  }

  @Override
  public UserVerificationErrorCode get() {
    // The presenter is obtained at get() time, so the provider must be able to supply one whenever
    // this runs.
    return provideInstance(defaultAlertPresenterProvider.get());
  }

  public static UserVerificationErrorCodeFactory create(
      javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider) {
    // Only wraps the provider; nothing is resolved until get() runs.
    return new UserVerificationErrorCodeFactory(defaultAlertPresenterProvider);
  }

  /**
   * Builds an instance from a presenter the caller supplies, with no provider involved.
   */
  public static UserVerificationErrorCode provideInstance(
      DefaultAlertPresenter defaultAlertPresenter) {
    return new UserVerificationErrorCode(defaultAlertPresenter);
  }
}
