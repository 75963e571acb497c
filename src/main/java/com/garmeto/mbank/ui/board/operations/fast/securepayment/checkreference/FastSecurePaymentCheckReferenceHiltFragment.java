package com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f1_2;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.managers.f_2;

import i.i_2;
import i.k0_2;

import ut.d_2;

public abstract class FastSecurePaymentCheckReferenceHiltFragment extends BaseFragment implements d_2 {
  public ContextWrapper contextWrapper;

  public boolean isContextCompatible;

  /**
   * Volatile so that the double-checked creation in e2 hands a fully built manager to other
   * threads.
   */
  public volatile f_2 componentManager;

  public final Object componentLock = new Object();

  /**
   * Both onAttach overloads call injectIfNeeded, so this flag keeps injection to once.
   */
  public boolean injected = false;

  public FastSecurePaymentCheckReferenceHiltFragment(int layoutId) {
    super(layoutId);
  }

  // Wraps the host context once so that Hilt can serve fragment bindings through it.
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new dagger.hilt.android.internal.managers.k_2.a_2(super.getContext(), this);
      isContextCompatible = gt.a_2.a(super.getContext());
    }
  }

  @Override
  public final f_2 e2() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public f_2 createComponentManager() {
    return new f_2(this);
  }

  @Override
  public android.content.Context getContext() {
    // Once built, the wrapper is still returned after the host context is gone, unless the flag
    // recorded at wrap time is false.
    if (super.getContext() == null && !isContextCompatible) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public f1_2.c_2 getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectIfNeeded() {
    if (!injected) {
      // Set before injecting, so a failed injection is not retried on a later attach.
      injected = true;
      ((FastSecurePaymentCheckReferenceFragmentComponent) j1()).injectFragment(((FastSecurePaymentCheckReferenceFragment) this));
    }
  }

  @Override
  public final Object j1() {
    return e2().j1();
  }

  @Override
  @i_2
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater createdLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapped with this fragment rather than the plain inflater
    // context.
    return createdLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.k_2.a_2(createdLayoutInflater, this));
  }

  @Override
  @i_2
  @k0_2
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Per its message, this fails when a wrapper built on an earlier attach belongs to a different
    // activity.
    ut.f_2.d(contextWrapper == null || f_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }
}
