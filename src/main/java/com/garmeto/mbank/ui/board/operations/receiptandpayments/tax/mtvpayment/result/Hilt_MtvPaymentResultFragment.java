/*
 * Gives the result fragment its dependency injection. It lazily builds one component manager per
 * fragment and wraps the host context so that the fragment and its inflated views resolve bindings
 * from the fragment component. It injects the subclass once, on attach. Each onAttach overload
 * first calls super, then sets up the wrapped context, then calls inject(), which casts
 * generatedComponent() to the injector interface and passes this fragment as
 * MtvPaymentResultFragment. getContext() and onGetLayoutInflater() hand out wrapped contexts, and
 * view model creation is routed through the Hilt default factories.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.result;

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

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Every concrete subclass must be MtvPaymentResultFragment, because inject() casts this to that
 * type.
 */
public abstract class Hilt_MtvPaymentResultFragment extends DefaultBaseResultFragment implements GeneratedComponentManagerHolder {
  /**
   * Built on the first initializeComponentContext() call and reused after that. onAttach(Activity)
   * checks that its activity matches the newly attached one.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from the library flag at the same moment the wrapper is built. When true, getContext()
   * keeps returning the wrapper even after the host context is gone.
   */
  public boolean disableGetContext;

  /**
   * Volatile so a thread that reads it outside the lock in componentManager() sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so a second onAttach call does not inject the fields again.
   */
  public boolean injected = false;

  /**
   * Creates the component manager for this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Returns the current component manager, creating it on first use.
   *
   * @return The current component manager.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Fast path
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Re-check
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }

    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void initializeComponentContext() {
    if (contextWrapper == null) {
      // Both values come from the context the superclass holds at this moment, so this only works
      // after super.onAttach has run.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public BaseViewModel getBaseViewModel() {
    // Satisfies the base class by returning the subclass's view model, typed as the base view
    // model.
    return getViewModel();
  }

  @Override
  public Context getContext() {
    // After detach, super.getContext() is null and this returns null. If the flag disabled that
    // behaviour, it falls through and returns the old wrapper instead.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return contextWrapper;
  }

  @CallSuper
  @MainThread
  @Override
  @SuppressWarnings({"deprecation", "AndroidJdkLibsChecker"})
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException if the fragment was attached earlier to a different activity,
    // because the kept wrapper would still point at the old one.
    dagger.hilt.internal.Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated with the returned inflater get a context that carries this fragment, so they
    // can reach the fragment component.
    return layoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((MtvPaymentResultFragment_GeneratedInjector) generatedComponent())
          .injectMtvPaymentResultFragment((MtvPaymentResultFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that view models named in the key set are built with injection;
    // other classes fall through to the delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
