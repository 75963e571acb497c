package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f1_2;

import com.garmeto.mbank.ui.common.result.ResultFragment;

import dagger.hilt.android.internal.managers.f_2;

import i.i_2;
import i.k0_2;

import ut.d_2;

/**
 * Base for ExchangeRatesResultFragment. injectFragment casts this to that type, so any other
 * subclass fails with a ClassCastException on attach.
 */
public abstract class HiltExchangeRatesResultFragment extends ResultFragment implements d_2 {
  public ContextWrapper contextWrapper;

  public boolean disableGetContext;

  public volatile f_2 componentManager2;

  public final Object componentLock = new Object();

  public boolean injected = false;

  // Wraps the fragment's context once, on first use
  private void initializeContextWrapper() {
    // Only the first call builds the wrapper. Later calls keep the one made from the context seen
    // at that first call.
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = new dagger.hilt.android.internal.managers.k_2.a_2(context, this);
      disableGetContext = gt.a_2.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach, the base context is null and is passed through as null, unless
    // disableGetContext was set when the wrapper was made.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeContextWrapper();
    return contextWrapper;
  }

  @Override
  public f1_2.c_2 getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final f_2 e2() {
    // Double-checked locking. The volatile field lets the unlocked read see a fully built manager,
    // and the lock stops two threads from each creating one.
    if (componentManager2 == null) {
      synchronized(componentLock) {
        if (componentManager2 == null) {
          componentManager2 = createComponentManager();
        }
      }
    }
    return componentManager2;
  }

  public f_2 createComponentManager() {
    return new f_2(this);
  }

  @Override
  public final Object j1() {
    return e2().j1();
  }

  public void injectFragment() {
    // The flag is set before injecting, so the two onAttach overloads and any repeated attach
    // inject only once.
    if (!injected) {
      injected = true;
      ((ExchangeRatesResultComponent) j1()).injectExchangeRatesResultFragment((ExchangeRatesResultFragment) this);
    }
  }

  @i_2
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContextWrapper();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // cloneInContext returns a new inflater and leaves the one from super unchanged.
    return inflater.cloneInContext(new dagger.hilt.android.internal.managers.k_2.a_2(inflater, this));
  }

  @i_2
  @k0_2
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The wrapper is read before initializeContextWrapper runs, so the check compares against an
    // earlier attach. Null means first attach and always passes.
    ContextWrapper wrapper = contextWrapper;
    ut.f_2.d(wrapper == null
        || f_2.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContextWrapper();
    injectFragment();
  }
}
