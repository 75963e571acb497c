/*
 * Wires dependency injection into the cash limit result fragment, which sits on the footer-button
 * result base. On attach, a context wrapper is built once and the fragment is injected through the
 * component of a lazily created FragmentComponentManager. getContext and the layout inflater
 * return wrapped contexts, and the default view-model factory is wrapped so that registered view
 * models come from the injection graph. The base view model the superclass asks for is taken from
 * getViewModel.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.fast.SBBaseResultWithFooterPairButton;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import androidx.annotation.NonNull;

public abstract class HasatCardCashLimitResultHiltFragment extends SBBaseResultWithFooterPairButton implements GeneratedComponentManagerHolder {
  /**
   * Built lazily by ensureComponentManager and reused for the life of the instance;
   * onAttach(Activity) also reads it to detect a change of activity.
   */
  public ContextWrapper componentContext;

  /**
   * Volatile, because componentManager reads this field outside the lock before deciding whether
   * to create it.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set from the get-context fix flag when the wrapper is built; when true, getContext returns the
   * wrapper even without a base context.
   */
  public boolean contextWrapped;

  /**
   * Guards inject so that the two attach callbacks together inject this fragment only once.
   */
  public boolean injected = false;

  private void ensureComponentManager() {
    // Nothing is rebuilt once a wrapper exists, so the first base context seen is the one that is
    // wrapped.
    if (componentContext == null) {
      Context baseContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(baseContext, this);
      contextWrapped = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Registered view-model keys are served by Hilt; any other view model falls back to the
    // superclass factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public Context getContext() {
    // A missing base context yields null unless the flag was true, in which case the cached or
    // newly built wrapper is returned.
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
    if (!injected) {
      // Marking before the call means a second attach callback skips injection even if the first
      // is still on the stack.
      injected = true;
      ((HasatCardCashLimitResultFragmentComponent) generatedComponent()).inject((HasatCardCashLimitResultFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the inflater's context ties views inflated here to this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Returns the component manager for this fragment, creating it once under a lock.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // Double-checked locking: only the first thread to find the field null creates the manager,
      // and later calls skip the lock.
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

  @NonNull
  @Override
  public BaseViewModel getBaseViewModel() {
    // Satisfies the result base class by handing back whatever getViewModel supplies.
    return getViewModel();
  }

  @SuppressWarnings("deprecation")
  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // True when this is the first attach or the wrapper's activity is the same one; a different
    // activity makes checkState throw with the message below.
    boolean error = wrappedContext == null ||
            FragmentComponentManager.findActivity(wrappedContext) == activity;
    Preconditions.checkState(error, "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureComponentManager();
    inject();
  }
}
