/*
 * Connects the receipt result fragment to Hilt's fragment component, so that its fields are
 * injected when it attaches and its view models come from Hilt's factory. Either onAttach overload
 * wraps the host context once and then calls inject. inject gets the component through the lazily
 * built, lock-guarded component manager, casts it to ReceiptResultFragmentInjector and fills in
 * the fields of the ReceiptResultFragment subclass. getContext and onGetLayoutInflater both return
 * contexts wrapped around this fragment, so lookups and inflated views reach the same component. A
 * subclass that is not a ReceiptResultFragment fails the cast in inject with a ClassCastException.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.DefaultBaseResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class ReceiptResultFragmentBase extends DefaultBaseResultFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Wrapper around the host context. It is null until initializeComponentContext first runs and is
   * then kept, so later attaches reuse it.
   */
  public ContextWrapper componentContext;

  /**
   * Read from the Hilt flag only when the wrapper is first built. While it is false, getContext
   * returns null whenever the underlying context is null instead of returning the old wrapper.
   */
  public boolean disableGetContextFix;

  /**
   * volatile so that the double-checked lock in componentManager hands other threads a fully built
   * manager.
   */
  public volatile FragmentComponentManager cachedComponentManager;

  public final Object componentLock = new Object();

  /**
   * Set before the component call, so the second onAttach overload, or any later call, skips
   * injection.
   */
  public boolean injectionDone = false;

  public ReceiptResultFragmentBase() {
  }

  // Wraps the fragment's context once so that Hilt can resolve the fragment component from it.
  private void initializeComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * The first null check avoids locking once the manager exists. The check inside the lock stops
   * two racing threads from each building a manager.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  /**
   * Builds a manager bound to this fragment. Through componentManager it runs at most once per
   * instance.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Returns whatever the parent's getResultViewModel gives, so this fragment shares the parent's
   * result view model rather than making its own.
   */
  @Override
  @org.jetbrains.annotations.NotNull
  public com.garmeto.mbank.ui.base.result.SBBaseResultViewModel getViewModel() {
    return super.getResultViewModel();
  }

  /**
   * Example: after detach, super.getContext() is null. With the flag false this returns null; with
   * it true it still returns the wrapper built at the earlier attach.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Passes the parent's factory to Hilt, which builds view models bound in its view model map and
   * delegates other view models to that factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    if (!injectionDone) {
      injectionDone = true;
      ((ReceiptResultFragmentInjector) generatedComponent()).injectReceiptResultFragment((ReceiptResultFragment) this);
    }
  }

  /**
   * super.onAttach runs first so that super.getContext() is no longer null when the wrapper is
   * built. Injection comes last, once the component can be reached.
   */
  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * Clones the inflater around a wrapper tied to this fragment, so views inflated with it can look
   * up the fragment component.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Passes when no wrapper exists yet or when the wrapper's activity is the one now attaching. A
    // fragment reattached to a new activity still holds a wrapper for the old one and fails here
    // with IllegalStateException.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
