/*
 * Connects an account-selection fragment to Hilt's fragment component. On attach it wraps the host
 * context, builds one FragmentComponentManager on first use, and injects the concrete
 * FundAccountsFragment through the FundAccountsInjector entry point. getContext and
 * onGetLayoutInflater hand out the wrapped context, so lookups through them reach this fragment's
 * component. The componentContext, disableGetContextFix and injected fields are filled on the
 * first attach and kept from then on.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.accounts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.ui.common.accountselect.AccountSelectFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class FundAccountsBaseFragment extends AccountSelectFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean disableGetContextFix;

  public boolean injected = false;

  /**
   * The body runs only while componentContext is null, so the wrapper and the flag are read once
   * per instance. It must run after the superclass has a context, which both onAttach overloads
   * ensure by calling super first.
   */
  private void ensureComponentManager() {
    if (componentContext == null) {
      Context baseContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(baseContext, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // null check inside componentLock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public Context getContext() {
    // A detached fragment has no context unless the fix is switched off
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // This is reached when the fragment is attached, or when it is detached with the fix disabled;
    // in that detached case the wrapper built on an earlier attach keeps being returned.
    ensureComponentManager();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory in Hilt's fragment factory, so ViewModels requested without an
    // explicit factory go through it.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Overridable hook that componentManager() calls at most once per instance; the manager it
   * returns is bound to this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    // The flag is set before injecting, so whichever onAttach overload runs second does nothing.
    // The cast needs the concrete instance to be a FundAccountsFragment; any other subclass fails
    // here with a ClassCastException.
    if (!injected) {
      injected = true;
      // The cast works because FundAccountsInjector is installed in the fragment component, so the
      // component object implements it.
      FundAccountsInjector injector = (FundAccountsInjector) generatedComponent();
      FundAccountsFragment fundAccountsFragment = (FundAccountsFragment) this;
      injector.injectFundAccountsFragment(fundAccountsFragment);
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // super.onAttach comes first so that super.getContext() is non-null when the wrapper is built.
    ensureComponentManager();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapper around it, so views inflated for this fragment get a
    // context tied to it.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // On a repeat attach, the existing wrapper must belong to the same activity; a different one
    // fails this check, because the wrapper and component are never rebuilt for a new host. On the
    // first attach componentContext is null, so the check passes.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    inject();
  }
}
