/*
 * Fills the six injected fields of a CardsFragment from providers held since construction.
 * injectMembers sets all of them in one pass. The two static helpers set only the view-model
 * fields, for callers that already hold those values. create does the same as calling the
 * constructor.
 */
package com.garmeto.mbank.ui.board.home.cards;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.home.HomeViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.prefs.AppState2;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class CardsFragmentMembersInjector implements MembersInjector<CardsFragment> {
  /**
   * Which provider feeds which field is shown only by injectMembers: this one feeds appState, and
   * resourceProviderProvider feeds indicatorPresenter.
   */
  public final Provider<AppState2> navigatorProvider;

  public final Provider<SessionManager> resourceProviderProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final Provider<CardsViewModel> cardsViewModelProvider;

  public final Provider<HomeViewModel> homeViewModelProvider;

  public CardsFragmentMembersInjector(Provider<AppState2> navigatorProvider,
      Provider<SessionManager> resourceProviderProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<CardsViewModel> cardsViewModelProvider,
      Provider<HomeViewModel> homeViewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.cardsViewModelProvider = cardsViewModelProvider;
    this.homeViewModelProvider = homeViewModelProvider;
  }

  /**
   * Same as the constructor, taking the same six providers in the same order; nothing is resolved
   * until injectMembers runs.
   */
  public static MembersInjector<CardsFragment> create(
      Provider<AppState2> navigatorProvider, Provider<SessionManager> resourceProviderProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<CardsViewModel> cardsViewModelProvider,
      Provider<HomeViewModel> homeViewModelProvider) {
    return new CardsFragmentMembersInjector(navigatorProvider, resourceProviderProvider, defaultAlertPresenterProvider, analyticsTrackerProvider, cardsViewModelProvider, homeViewModelProvider);
  }

  @Override
  public void injectMembers(CardsFragment instance) {
    // Each provider is asked once per call, in this order, so whether the fragment gets a shared
    // or a fresh object depends on that provider's own scope; if a provider throws, the later
    // fields are left as they were.
    instance.appState = navigatorProvider.get();
    instance.indicatorPresenter = resourceProviderProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsTrackerProvider.get();
    instance.viewModel = cardsViewModelProvider.get();
    instance.homeViewModel = homeViewModelProvider.get();
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.home.cards.CardsFragment.homeViewModel")
  public static void injectHomeViewModel(CardsFragment instance, HomeViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.home.cards.CardsFragment.viewModel")
  public static void injectViewModel(CardsFragment instance, CardsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
