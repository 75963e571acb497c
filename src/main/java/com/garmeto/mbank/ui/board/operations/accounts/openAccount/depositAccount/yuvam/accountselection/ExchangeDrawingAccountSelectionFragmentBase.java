/*
 * Wires a fragment screen into a Hilt fragment component so that its dependencies are injected on
 * attach. Either onAttach overload first builds a context wrapper around the host context, then
 * injects the concrete subclass through a component that componentManager creates lazily, once per
 * instance. getContext and onGetLayoutInflater hand out that wrapper, so lookups and inflated
 * views reach the component. The default view model factory is wrapped so that Hilt can supply
 * view models.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class ExchangeDrawingAccountSelectionFragmentBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * Read only when the wrapper is built; while it is false, getContext returns null whenever the
   * host has no context.
   */
  public boolean disableGetContextFix;

  /**
   * Volatile, so the unlocked first check in componentManager sees a fully built manager that
   * another thread published.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set before the injection call, so the second onAttach overload in the same attach does
   * nothing; it is never reset.
   */
  public boolean injected = false;

  public ExchangeDrawingAccountSelectionFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void createComponentContext() {
    // Only the first call builds anything, so later attaches keep the first wrapper and flag
    // value.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while the manager is missing, and the inner
    // check stops two threads from each creating one.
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

  @Override
  public Context getContext() {
    // Before any attach the flag is false and super has no context, so this returns null; with the
    // flag set, an already built wrapper is returned even after detach.
    if(super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    createComponentContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The cast needs the runtime object to be an ExchangeDrawingAccountSelectionFragment and the
      // component to implement the matching entry point, else a ClassCastException is thrown.
      injected = true;
      ((ExchangeDrawingAccountSelectionFragmentComponent) generatedComponent()).injectExchangeDrawingAccountSelection((ExchangeDrawingAccountSelectionFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    createComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater onto a wrapped context lets views inflated for this fragment resolve
    // the same component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException when a wrapper from an earlier attach belongs to another
    // activity, such as an instance attached to activity A and later to activity B.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    createComponentContext();
    inject();
  }
}
