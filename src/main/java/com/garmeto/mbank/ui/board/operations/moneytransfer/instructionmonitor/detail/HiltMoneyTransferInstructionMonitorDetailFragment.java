/*
 * Base class that the instruction monitor detail fragment extends so Hilt can inject it. When the
 * fragment attaches, it wraps the host context, casts its fragment component to the detail entry
 * point and injects the subclass once. The component manager is created lazily under a lock and
 * used by both generatedComponent() and inject(). getContext() returns the context wrapper, which
 * is built only once. The layout inflater and the default ViewModel factory also go through Hilt,
 * so views and ViewModels draw on the same component.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail;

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

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class HiltMoneyTransferInstructionMonitorDetailFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Built once from the host context by initComponentContext() and returned by getContext() in
   * place of the plain context.
   */
  public ContextWrapper componentContext;

  /**
   * Holds the fix-disabled flag; when true, getContext() keeps returning the existing wrapper even
   * after super.getContext() has become null.
   */
  public boolean componentContextReady;

  /**
   * Volatile so the double-checked creation in componentManager() makes the fully built manager visible to every
   * thread.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Guards only the creation of componentManager; once it is set, reads skip the lock.
   */
  public final Object componentLock = new Object();

  /**
   * Lets inject() run its body once, even when both onAttach overloads are called.
   */
  public boolean injected = false;

  public HiltMoneyTransferInstructionMonitorDetailFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Fast path with no locking once the manager exists.
    if (componentManager == null) {
      synchronized (componentLock) {
        // Second check inside the lock keeps two threads from each building a manager.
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

  private void initComponentContext() {
    // Only the first call builds the wrapper; later attaches reuse it, which is why
    // onAttach(Activity) checks that the activity matches.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      componentContextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach, or after detach while the flag is false, report no context, as a plain
    // fragment would.
    if (super.getContext() == null && !componentContextReady) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A first attach has no wrapper yet and passes; a later attach must resolve to the same
    // activity as the existing wrapper, since that wrapper is never rebuilt.
    boolean contextMatches = wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity;
    dagger.hilt.internal.Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a Hilt wrapper so views inflated by this fragment can reach the
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    if (!injected) {
      // Set before injecting so a repeated call returns at once; the cast assumes this object is a
      // MoneyTransferInstructionMonitorDetailFragment.
      injected = true;
      ((MoneyTransferInstructionMonitorDetailEntryPoint) generatedComponent()).inject((MoneyTransferInstructionMonitorDetailFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager(), so the first call here also creates the manager.
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory, passed as the delegate, so ViewModels requested by this
    // fragment can be built from Hilt's bindings.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
