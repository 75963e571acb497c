/*
 * Lets the dependency-injection component reach the card period-transactions screen. It creates a
 * component manager on demand and replaces the host context with a wrapper, so getContext and
 * inflated views can reach the component. It injects the subclass a single time when attached.
 * Either onAttach overload first wraps the context and then injects through
 * CardPeriodTransactionsInjector, which needs the concrete object to be a
 * CardPeriodTransactionsFragment. The wrapper, retain flag and injected flag are set on first
 * attach, and no method here clears them.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import com.garmeto.mbank.presentation.fragments.BaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class BaseCardPeriodTransactionsFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Host-context wrapper built by the first attach or by the first getContext that finds a host.
   * After that it stays in place and is what getContext hands out.
   */
  public ContextWrapper contextWrapper;

  /**
   * Used by getContext: when true, the wrapper is still returned once the host context is gone. It
   * is assigned only when the wrapper is built, so it never changes afterwards.
   */
  public boolean retainContext;

  /**
   * volatile so the double-checked locking in componentManager hands other threads a fully
   * built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Flipped before inject runs, so a second or nested attach never injects again. If inject
   * throws, the flag remains true and later attaches do not retry.
   */
  public boolean injected = false;

  public BaseCardPeriodTransactionsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Does nothing when a wrapper already exists, so callers may arrive in any order; whoever comes
   * first decides both the wrapper and retainContext.
   */
  private void initContextWrapper() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      retainContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Unlocked check for the common path, then a second check under componentLock, so only one
    // manager is built even when threads race.
    if (componentManager == null) {
      synchronized(componentLock) {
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

  @Override
  public Context getContext() {
    // Example: once detached, super.getContext() is null. If retainContext is false the result is
    // null. If it is true the stored wrapper comes back, since initContextWrapper will not rebuild
    // an existing wrapper.
    if (super.getContext() == null && !retainContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the framework default factory so the injection component can answer view-model
    // requests first, with the default as fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects this fragment through the generated component, only once.
   */
  public void injectIfNecessary() {
    if (!injected) {
      injected = true;
      ((CardPeriodTransactionsInjector) generatedComponent()).inject((CardPeriodTransactionsFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // The superclass runs first so the host context is in place before the wrapper is built from
    // it.
    super.onAttach(context);
    initContextWrapper();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater is bound to a fragment wrapper, giving inflated views a context through
    // which the component is reachable.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Fails when an earlier wrapper resolves to a different activity, as with a retained fragment
    // attached to a new one. The first attach has no wrapper, so the check passes.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initContextWrapper();
    injectIfNecessary();
  }
}
