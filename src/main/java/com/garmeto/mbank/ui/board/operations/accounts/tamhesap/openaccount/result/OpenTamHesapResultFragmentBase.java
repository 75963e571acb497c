/*
 * Gives the result fragment a Hilt component and one-time field injection. Attaching wraps the
 * host context, then injects the concrete OpenTamHesapResultFragment through the fragment-scoped
 * component. getContext and the layout inflater both expose that wrapper. getViewModel returns the
 * superclass's result view model, and the component manager is built lazily under componentLock.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.FooterPairButtonBaseResultFragment;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import androidx.annotation.NonNull;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class OpenTamHesapResultFragmentBase extends FooterPairButtonBaseResultFragment implements GeneratedComponentManagerHolder {
  /**
   * Created once by initContextWrapper and reused for the fragment's life; nothing here resets it
   * on detach.
   */
  public ContextWrapper contextWrapper;

  /**
   * Holds the library flag; when true, getContext returns the wrapper even when the base context
   * is null.
   */
  public boolean baseContextAvailable;

  /**
   * Volatile for the double-checked read in componentManager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Guards inject; both onAttach overloads call it, but only the first call reaches the component.
   */
  public boolean injected = false;

  /**
   * No-op once a wrapper exists, so only the first attach's context is wrapped.
   */
  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      baseContextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no base context and the flag false, this returns null, as an unattached fragment would.
    if (super.getContext() == null && !baseContextAvailable) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  /**
   * The cast assumes the concrete class is OpenTamHesapResultFragment; otherwise
   * ClassCastException is thrown.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((OpenTamHesapResultFragmentComponent) generatedComponent()).inject((OpenTamHesapResultFragment) this);
    }
  }

  /**
   * Narrows the declared return type to SBBaseResultViewModel and simply hands back the
   * superclass's getResultViewModel().
   */
  @Override
  @NonNull
  public com.garmeto.mbank.ui.base.result.SBBaseResultViewModel getViewModel() {
    return super.getResultViewModel();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models resolve through the component; others go to the default factory passed as
    // fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // super.onAttach runs first so super.getContext() is non-null when the wrapper is built, and
    // injection follows the wrapper.
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  @Deprecated
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Fails with IllegalStateException when a wrapper from a different activity already exists,
    // since the wrapper is never rebuilt.
    Preconditions.checkState(wrapper == null
          || FragmentComponentManager.findActivity(wrapper) == activity,
    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation uses a clone bound to a new wrapper, so inflated views reach the fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: after the first build, reads skip the lock.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Overridable hook, called at most once per instance by componentManager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }
}
