/*
 * Gives the traffic fine approval fragment its dependency injection. It lazily creates one
 * component manager per fragment, wraps the host context so that the fragment and the views it
 * inflates resolve bindings from the fragment component, and injects the subclass once on attach.
 * Both onAttach overloads call super, then build the wrapper, then call inject(). inject() casts
 * generatedComponent() to the approval injector interface and passes this fragment as
 * TrafficFinePaymentApprovalFragment. View model creation goes through the Hilt default factory.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_TrafficFinePaymentApprovalFragment extends BaseConfirmationFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Created lazily by initializeComponentContext() and kept for the life of this fragment object;
   * onAttach(Activity) compares its activity to the new one.
   */
  public ContextWrapper contextWrapper;

  /**
   * When true, getContext() returns the old wrapper instead of null once the host context is gone.
   */
  public boolean disableGetContext;

  /**
   * Volatile so that the unlocked read in componentManager() sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so a later onAttach leaves the existing fields untouched.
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
      // Uses the context the superclass currently holds, so it depends on super.onAttach having
      // run first.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment returns null here unless the library flag disabled this fix, in which
    // case the previous wrapper is returned.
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
    // Throws IllegalStateException when an earlier attach used another activity, because the
    // wrapper is built once and not rebuilt.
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
    // Each call wraps a fresh inflater context holding this fragment, so inflated views can look
    // up the fragment component.
    return layoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  public void inject() {
    if (!injected) {
      // Every concrete subclass must be TrafficFinePaymentApprovalFragment, or this cast fails at
      // runtime.
      injected = true;
      ((TrafficFinePaymentApprovalFragment_GeneratedInjector) generatedComponent())
          .injectTrafficFinePaymentApprovalFragment((TrafficFinePaymentApprovalFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Classes listed in the key set get an injecting factory; any other view model goes to the
    // wrapped default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
