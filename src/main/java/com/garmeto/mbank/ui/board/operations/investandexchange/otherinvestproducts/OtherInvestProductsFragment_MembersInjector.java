/*
 * Sets the four injected fields of an OtherInvestProductsFragment from providers given at
 * construction; injectMembers reads each provider once per call, and injectViewModel sets only the
 * view-model field.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts;

import dagger.MembersInjector;

import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import app.prefs.AppState2;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class OtherInvestProductsFragment_MembersInjector implements MembersInjector<OtherInvestProductsFragment> {
  /**
   * Fills appState; settingsProvider, holding SessionManager, fills indicatorPresenter.
   */
  public final Provider<AppState2> sessionProvider;

  public final Provider<SessionManager> settingsProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<OtherInvestProductsViewModel> otherInvestProductsViewModelProvider;

  public OtherInvestProductsFragment_MembersInjector(Provider<AppState2> sessionProvider,
      Provider<SessionManager> settingsProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<OtherInvestProductsViewModel> otherInvestProductsViewModelProvider) {
    this.sessionProvider = sessionProvider;
    this.settingsProvider = settingsProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.otherInvestProductsViewModelProvider = otherInvestProductsViewModelProvider;
  }

  /**
   * Static creation point; arguments go to the constructor in the same order, and their distinct
   * types make a misordering fail to compile.
   */
  public static MembersInjector<OtherInvestProductsFragment> create(
      Provider<AppState2> sessionProvider, Provider<SessionManager> settingsProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<OtherInvestProductsViewModel> otherInvestProductsViewModelProvider) {
    return new OtherInvestProductsFragment_MembersInjector(sessionProvider, settingsProvider, defaultAlertPresenterProvider, otherInvestProductsViewModelProvider);
  }

  @Override
  public void injectMembers(OtherInvestProductsFragment instance) {
    instance.appState = sessionProvider.get();
    instance.indicatorPresenter = settingsProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    // viewModel comes from its provider, whose factory sets analytics after construction.
    instance.viewModel = otherInvestProductsViewModelProvider.get();
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts.OtherInvestProductsFragment.viewModel")
  public static void injectViewModel(OtherInvestProductsFragment instance,
      OtherInvestProductsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
