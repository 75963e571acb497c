package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class Hilt_DonationInformationFragment extends BaseFragment implements ut.d_2 {
  public ContextWrapper contextWrapper;

  public boolean injectionDisabled;

  /**
   * Volatile, so readers outside the lock in e2() see a fully constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected;

  public Hilt_DonationInformationFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final FragmentComponentManager e2() {
    // Double-checked locking: the manager is created once, and later calls take no lock.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object j1() {
    return e2().j1();
  }

  private void initContextWrapper() {
    // Runs once. The first wrapper and flag are kept even if the base context changes later.
    if (contextWrapper == null) {
      Context  contextInstance = super.getContext();
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(contextInstance, this);
      injectionDisabled = gt.a_2.a(super.getContext());
    }
  }

  /* Returns the wrapped context; null while detached unless the flag set in initContextWrapper is on. */
  @Override
  public Context getContext() {
    // While detached, this returns null unless the flag is on.
    if (super.getContext() == null && !injectionDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  @i.i_2
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  @i.i_2
  @i.k0_2
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextInstance = contextWrapper;
    // Holds only if no wrapper exists yet, or if the existing wrapper resolves to this activity.
    ut.f_2.d(contextInstance == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  public void inject() {
    // Both onAttach overloads reach this method. The flag is set first, so injection never runs
    // twice, even after a failure.
    if (!injected) {
      injected = true;
      ((DonationInformationInjector) j1()).injectFragment((DonationInformationFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the clone get a new wrapper bound to this fragment.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
