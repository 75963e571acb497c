package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction;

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

import i.k0_2;

import ut.d_2;

public abstract class AccountTransactionFragmentBase extends BaseFragment implements d_2 {
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public AccountTransactionFragmentBase(int layoutResID) {
    super(layoutResID);
  }

  // Before attachment the wrapped context is only handed out when the get-context fix is disabled.
  @Override
  public Context getContext() {
    // When the fix is not disabled, an unattached fragment reports no context. Otherwise the
    // wrapper is created on demand.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  private void initComponentContext() {
    // The wrapper and the flag are set together, once per fragment. Later attaches reuse the first
    // wrapper.
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = gt.a_2.a(super.getContext());
    }
  }

  public void inject() {
    // Both onAttach overloads call inject(). The flag keeps injection to a single pass even when
    // both run.
    if (!injected) {
      injected = true;
      ((AccountTransactionFragmentComponent) j1()).injectFragment((AccountTransactionFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The factory returned by the superclass is passed in and wrapped, not replaced.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j1() {
    // Every lookup goes through the one manager held by e2(), so repeated calls share it.
    return e2().j1();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Lazily creates the component manager using double-checked locking.
  @Override
  public final FragmentComponentManager e2() {
    // Because the field is volatile, this unlocked read sees a fully built manager. The second
    // check inside the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @i.i_2
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone's context is a fragment-aware wrapper, so views inflated here see it instead of
    // the plain inflater context.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @i.i_2
  @k0_2
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A first attach, with no wrapper yet, always satisfies this condition. A later attach
    // satisfies it only if the wrapper's activity is the same object as the new one.
    ut.f_2.d(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    inject();
  }
}
