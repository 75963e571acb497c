package com.garmeto.mbank.ui.authentication.fraud.fraudchallengeotp;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.shared.basechallengeotp.ChallengeOtpBaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import i.i_2;
import i.k0_2;

import ut.d_2;

public abstract class FraudChallengeOtpFragmentBase extends ChallengeOtpBaseFragment implements d_2 {
  public ContextWrapper contextWrapper;

  public boolean disableGetContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object j1() {
    return e2().j1();
  }

  private void initializeComponentContext() {
    // Only the first host context is wrapped, and later attaches reuse it.
    if (contextWrapper == null) {
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      disableGetContext = gt.a_2.a(super.getContext());
    }
  }

  @Override
  @nz.k_2
  public e6.b_2 getBinding() {
    // Hands back the OTP binding kept by ChallengeOtpBaseFragment as this fragment's binding.
    return super.getOtpBinding();
  }

  @Override
  public Context getContext() {
    // Null is returned only while detached and disableGetContext is false; in every other case the
    // wrapper is returned.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return contextWrapper;
  }

  @Override
  @i_2
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @i_2
  @k0_2
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes when no wrapper exists yet, or when the new activity matches the one already wrapped.
    boolean contextWrapperCheck = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
    ut.f_2.d(contextWrapperCheck, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // A fresh wrapper around the inflater is made on each call instead of reusing contextWrapper.
    return layoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Guards against the second injection, since both onAttach versions reach this.
    if (!injected) {
      injected = true;
      ((FraudChallengeOtpFragment_GeneratedInjector) j1()).injectFraudChallengeOtpFragment((FraudChallengeOtpFragment) this);
    }
  }

  @Override
  public final FragmentComponentManager e2() {
    // The field is volatile and re-checked under the lock, so only one manager is ever created and
    // all threads see it.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
