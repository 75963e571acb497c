package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount;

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

import i.i_2;
import i.k0_2;

/**
 * Hilt base whose inject() casts this to TamHesapDetailInterestRateFragment, so only that subclass
 * can attach without a ClassCastException.
 */
public abstract class TamHesapDetailBaseFragment extends BaseFragment implements ut.d_2 {
  public ContextWrapper contextWrapper;

  public boolean hiltComponentFlag;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public TamHesapDetailBaseFragment(int contentLayoutId) {
    // The layout id goes unchanged to BaseFragment, which inflates it.
    super(contentLayoutId);
  }

  @i_2
  @k0_2
  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A repeat attach is accepted only when it goes to the same activity as the existing context
    // wrapper.
    ut.f_2.d(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
     return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public Context getContext() {
    // Returns null only when there is no base context and the flag is false; otherwise the wrapper
    // is created on first use.
    if (super.getContext() == null && !hiltComponentFlag) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @i_2
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // Both onAttach overloads may run for one attach. ensureContextWrapper and inject do nothing
    // on the second call.
    inject();
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      hiltComponentFlag = gt.a_2.a(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a later attach never injects again. If injection
      // throws, the flag stays set and nothing retries it.
      injected = true;
      ((TamHesapDetailInterestRateFragmentComponent) j1()).injectTamHesapDetailInterestRateFragment((TamHesapDetailInterestRateFragment)this);
    }
  }

  @Override
  public final Object j1() {
    return e2().j1();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager e2() {
    // Double-checked locking on a volatile field creates at most one manager per fragment, even
    // when threads race.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
