package com.garmeto.mbank.ui.board.home.cards;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.home.HomeViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import prefs.AppState;

import ui.dialog.SessionManager;

/**
 * Writes six fields of CardsFragment directly, so those fields must stay non-private and visible
 * from this package.
 */
@DaggerGenerated
@QualifierMetadata
public final class CardsFragmentMembersInjector implements MembersInjector<CardsFragment> {
  public final c_2<AppState> navigatorProvider;

  public final c_2<SessionManager> resourceProviderProvider;

  public final c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final c_2<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final c_2<CardsViewModel> cardsViewModelProvider;

  public final c_2<HomeViewModel> homeViewModelProvider;

  public CardsFragmentMembersInjector(c_2<AppState> navigatorProvider,
      c_2<SessionManager> resourceProviderProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsTrackerProvider,
      c_2<CardsViewModel> cardsViewModelProvider,
      c_2<HomeViewModel> homeViewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.cardsViewModelProvider = cardsViewModelProvider;
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<CardsFragment> create(
      c_2<AppState> navigatorProvider, c_2<SessionManager> resourceProviderProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsTrackerProvider,
      c_2<CardsViewModel> cardsViewModelProvider,
      c_2<HomeViewModel> homeViewModelProvider) {
    return new CardsFragmentMembersInjector(navigatorProvider, resourceProviderProvider, defaultAlertPresenterProvider, analyticsTrackerProvider, cardsViewModelProvider, homeViewModelProvider);
  }

  @Override
  public void injectMembers(CardsFragment instance) {
    instance.navigator = navigatorProvider.get();
    instance.resourceProvider = resourceProviderProvider.get();
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsTracker = analyticsTrackerProvider.get();
    instance.viewModel = cardsViewModelProvider.get();
    instance.homeViewModel = homeViewModelProvider.get();
  }

  /**
   * The string names the field this method writes and has to follow any rename of that field.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.home.cards.CardsFragment.homeViewModel")
  public static void injectHomeViewModel(CardsFragment instance, HomeViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }

  /**
   * The string names the field this method writes and has to follow any rename of that field.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.home.cards.CardsFragment.viewModel")
  public static void injectViewModel(CardsFragment instance, CardsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
