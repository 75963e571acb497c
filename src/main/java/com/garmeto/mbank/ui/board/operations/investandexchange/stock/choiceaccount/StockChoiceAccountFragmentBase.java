/*
 * Supplies the dependency-injection setup for the account-choice stock fragment. It wraps the
 * fragment's context so Hilt can resolve bindings, builds one FragmentComponentManager per
 * fragment on first use, and injects the concrete StockChoiceAccountFragment once when it
 * attaches. Both onAttach overloads call ensureContextWrapper before injectIfNecessary, so the
 * wrapper exists before the component is built. getDefaultViewModelProviderFactory and
 * onGetLayoutInflater send view-model creation and view inflation through the same Hilt setup.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.accountlist.simple.SBSimpleAccountListFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import androidx.annotation.NonNull;

public abstract class StockChoiceAccountFragmentBase extends SBSimpleAccountListFragment implements GeneratedComponentManagerHolder {
  /**
   * Created once from the host context in ensureContextWrapper, then returned by getContext from
   * that point on.
   */
  public ContextWrapper contextWrapper;

  /**
   * Set from FragmentGetContextFix for the host context; when true, getContext keeps returning the
   * wrapper even after the base context is gone.
   */
  public boolean hasHiltContext;

  /**
   * Lazily initialized when accessed from {@link #componentManager()}.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Guards injectIfNecessary so that attaching again does not inject the fields a second time.
   */
  public boolean injected = false;

  @Override
  public Context getContext() {
    // Returns null only when there is no base context and hasHiltContext is false; otherwise it
    // returns the cached wrapper, creating it if needed.
    if (super.getContext() == null && !hasHiltContext) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  private void ensureContextWrapper() {
    // Only the first call builds the wrapper and reads the flag; later calls keep both, whatever
    // the current base context is.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @NonNull
  public BaseViewModel getBaseViewModel() {
    // Hands the superclass this fragment's own view model from getViewModel.
    return getViewModel();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the unlocked check see a finished manager,
    // and the lock ensures at most one manager is created.
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNecessary();
  }

  public void injectIfNecessary() {
    if (!injected) {
      // The flag is set before injecting, so a repeated call does nothing. The cast requires this
      // object to be a StockChoiceAccountFragment.
      injected = true;
      ((StockChoiceAccountFragmentComponent) generatedComponent()).injectFragment((StockChoiceAccountFragment) this);
    }
  }

  @CallSuper
  @Deprecated
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException when a wrapper already exists for a different activity, for
    // example when the same instance is attached to a new activity.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNecessary();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that Hilt can create injected view models, with the superclass
    // factory as the fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a Hilt context wrapper so views inflated for this fragment can
    // resolve injected bindings.
    return inflater
        .cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
