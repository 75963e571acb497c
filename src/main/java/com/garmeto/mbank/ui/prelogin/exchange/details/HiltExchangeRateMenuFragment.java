/*
 * Connects ExchangeRateMenuFragment to Hilt. Both onAttach overloads wrap the host context once
 * and then run inject. inject casts the generated component to ExchangeRateMenuFragmentComponent
 * and injects the fragment a single time. getContext and onGetLayoutInflater return Hilt context
 * wrappers rather than the raw host context.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class HiltExchangeRateMenuFragment extends SBDefaultMenuFragment {

  public boolean injected = false;

  public ContextWrapper hiltContext;

  public boolean contextInjected;

  private void initHiltContext() {
    if (hiltContext == null) {
      Context context = super.getContext();
      hiltContext = FragmentComponentManager.createContextWrapper(
          context, this);
      contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    // Guarded by injected, so whichever onAttach overload runs second does nothing here.
    if (!injected) {
      injected = true;
      ((ExchangeRateMenuFragmentComponent) generatedComponent())
          .injectExchangeRateMenuFragment((ExchangeRateMenuFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // With no host context and the getContext fix enabled, this returns null instead of the cached
    // wrapper.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }

    initHiltContext();
    return hiltContext;
  }

  public HiltExchangeRateMenuFragment() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initHiltContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(
        inflater,this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = hiltContext;
    // A second attach to a different activity fails with the given message. A repeated attach to
    // the same activity passes.
    Preconditions.checkState(wrappedActivity == null
            || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initHiltContext();
    inject();
  }
}
