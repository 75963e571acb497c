/*
 * Base fragment that ties Hilt injection to the attach lifecycle for CreditDetailInfoFragment. On
 * either onAttach overload, injectIfNecessary wraps the host context once and inject then fills
 * the fragment's fields through the lazily built component. getContext returns that wrapper, and
 * the inflater is cloned onto its own wrapper. ViewModel creation goes through Hilt's fragment
 * factory. The injected flag limits injection to a single pass, and componentContext is never
 * cleared.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import app.ui.base.BaseAnalyticsFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class CreditDetailInfoHiltBaseFragment<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements GeneratedComponentManagerHolder {
  public final Object componentLock = new Object();

  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  public boolean injected = false;

  public CreditDetailInfoHiltBaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Creates the wrapper only on the first call that finds componentContext null. The
   * get-context-fix flag is read from the same host context at that moment.
   */
  private void injectIfNecessary() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager()
         {
    // Double-checked locking. The volatile read avoids locking once the manager exists, and the
    // re-check under componentLock keeps concurrent callers from each building one.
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

  /**
   * injected is set before the call, so a repeated attach skips injection. The cast fails for any
   * runtime class other than CreditDetailInfoFragment.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((CreditDetailInfoFragmentGeneratedInjector) generatedComponent()).inject((CreditDetailInfoFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Before attach there is no host context; return null unless the fix is disabled
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    injectIfNecessary();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    injectIfNecessary();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning onto a component-aware wrapper lets views inflated for this fragment reach its Hilt
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // Throws when an earlier attach wrapped a different activity, since the kept wrapper and the
    // injected fields would still point at that earlier host.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    injectIfNecessary();
    inject();
  }
}
