/*
 * Wires dependency injection into the debt payment approval fragment, which extends the shared
 * confirmation base. Attaching builds a context wrapper once and injects the fragment through a
 * lazily created FragmentComponentManager, whose component is cast to the approval entry point.
 * getContext and the layout inflater use the wrapper, and the view-model factory is wrapped so
 * that registered view models are built by the injection graph. The injected flag keeps the two
 * onAttach overloads from injecting twice.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HasatCardPayDebtApprovalHiltFragment extends BaseConfirmationFragment implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach or getContext call builds it; it is kept afterwards so every
   * caller sees the same wrapper.
   */
  public ContextWrapper componentContext;

  /**
   * Volatile so that the unlocked null check in componentManager never sees a partly built
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Copied from the get-context fix flag when the wrapper is created, and decides whether
   * getContext may return the wrapper without a base context.
   */
  public boolean contextWrapped;

  public boolean injected = false;

  @SuppressWarnings("deprecation")
  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Accepts a first attach or reattachment to the same activity; any other activity fails
    // checkState, since the wrapper points at the original one.
    boolean error = wrappedContext == null ||
            FragmentComponentManager.findActivity(wrappedContext) == activity;
    Preconditions.checkState(error, "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureComponentManager();
    inject();
  }

  private void ensureComponentManager() {
    // Only the first call with no wrapper creates it, which fixes both the wrapper and the flag
    // from the context present at that moment.
    if (componentContext == null) {
      Context baseContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(baseContext, this);
      contextWrapped = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Combines Hilt's factory for registered view-model keys with the superclass factory for
    // everything else.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public Context getContext() {
    // Returns null only if the base context is gone and the flag is false; otherwise it returns
    // the wrapper, building it if needed.
    if (super.getContext() == null && !contextWrapped) {
      return null;
    }
    ensureComponentManager();
    return componentContext;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    inject();
  }

  public void inject() {
    // Set before the injection call, so only the first of the two attach paths injects.
    if (!injected) {
      injected = true;
      ((HasatCardPayDebtApprovalFragmentComponent) generatedComponent()).inject((HasatCardPayDebtApprovalFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a context wrapper for this fragment into every view it inflates.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Returns the component manager for this fragment, creating it once under a lock.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // Synchronising only when the field is still null keeps later calls lock-free while still
      // creating a single manager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new component manager for this fragment.
   *
   * @return A {@link FragmentComponentManager} for this fragment
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
