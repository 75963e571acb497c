/*
 * Fills three fields of an SBFragment with any data-binding type B: AppState2, a SessionManager
 * held as indicatorPresenter, and the alert presenter. The constructor or create() stores the
 * providers. injectMembers fetches one value from each and passes it to a static setter that
 * writes the field. B only narrows which fragment type is accepted; no binding object is read or
 * touched.
 */
package com.garmeto.mbank.presentation.fragments;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import app.prefs.AppState2;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class SBFragmentInjector<B extends ViewDataBinding> implements MembersInjector<SBFragment<B>> {
  public final Provider<AppState2> appStateProvider;

  public final Provider<SessionManager> indicatorPresenterProvider;

  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  public SBFragmentInjector(Provider<AppState2> appStateProvider,
      Provider<SessionManager> indicatorPresenterProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider) {
    this.appStateProvider = appStateProvider;
    this.indicatorPresenterProvider = indicatorPresenterProvider;
    this.alertPresenterProvider = alertPresenterProvider;
  }

  /**
   * The caller picks B, which only fixes which SBFragment<B> the returned injector will accept.
   */
  public static <B extends ViewDataBinding> MembersInjector<SBFragment<B>> create(
      Provider<AppState2> appStateProvider, Provider<SessionManager> indicatorPresenterProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider) {
    return new SBFragmentInjector<B>(appStateProvider, indicatorPresenterProvider, alertPresenterProvider);
  }

  @Override
  public void injectMembers(SBFragment<B> instance) {
    // The order here differs from the other fragment injectors: app state comes first and the
    // alert presenter last. A failing get() leaves every field after it unset.
    injectAppState(instance, appStateProvider.get());
    injectIndicatorPresenter(instance, indicatorPresenterProvider.get());
    injectAlertPresenter(instance, alertPresenterProvider.get());
  }

  /**
   * Declared generic and static, so the same setter serves fragments with any binding type.
   */
  @InjectedFieldSignature("com.garmeto.mbank.presentation.fragments.SBFragment.appState")
  public static <B extends ViewDataBinding> void injectAppState(SBFragment<B> instance,
      AppState2 appState) {
    instance.appState = appState;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.fragments.SBFragment.indicatorPresenter")
  public static <B extends ViewDataBinding> void injectIndicatorPresenter(SBFragment<B> instance,
      SessionManager indicatorPresenter) {
    instance.indicatorPresenter = indicatorPresenter;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.fragments.SBFragment.alertPresenter")
  public static <B extends ViewDataBinding> void injectAlertPresenter(SBFragment<B> instance,
      DefaultAlertPresenter alertPresenter) {
    instance.alertPresenter = alertPresenter;
  }
}
