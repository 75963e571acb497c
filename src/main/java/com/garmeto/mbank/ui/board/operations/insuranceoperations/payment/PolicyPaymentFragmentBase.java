/*
 * Wires the policy payment fragment into Hilt. On attach it wraps the host context, builds one
 * FragmentComponentManager on demand and injects the fragment's fields once through
 * PolicyPaymentFragmentComponent. getContext and onGetLayoutInflater hand out the wrapped context,
 * so lookups and inflated views see the fragment component. The default ViewModel factory is
 * routed through Hilt's fragment factory. Both onAttach overloads run the same setup and then
 * injection, and the injected flag keeps a second attach from injecting again.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class PolicyPaymentFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Host context wrapped for the fragment component. setupComponentContext creates it once and it
   * is reused afterwards, so it stays tied to the first host.
   */
  public ContextWrapper componentContext;

  /**
   * True when the get-context fix flag is disabled for the host. In that case getContext keeps
   * returning the wrapper even after super.getContext() has turned null.
   */
  public boolean contextReady;

  /**
   * Built lazily and possibly read from several threads. It is volatile so the unlocked first
   * check in componentManager sees a fully published instance.
   */
  public volatile FragmentComponentManager cachedComponentManager;

  public final Object componentLock = new Object();

  /**
   * Guards injectFragment so field injection happens at most once, even though both onAttach
   * overloads call it.
   */
  public boolean injected = false;

  public PolicyPaymentFragmentBase(final int layoutId) {
      super(layoutId);

  }

  private void setupComponentContext() {
    // Only the first call builds the wrapper. Later calls, including those from getContext, leave
    // the existing wrapper and the contextReady flag untouched.
    if (componentContext == null) {
      final Context parentFragmentActivityContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentFragmentActivityContext, this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking. The outer check skips the lock once the manager exists, and the
    // inner check stops two threads that both saw null from each building a manager.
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
   * Overridable hook called by componentManager. Each call makes a new manager, so other code
   * should go through componentManager to share the cached one.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Before attach there is no context, unless the get-context fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    // Reached when a host context exists or the fix is disabled. It builds the wrapper on first
    // use, so a call that arrives before onAttach also sets it up.
    setupComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the superclass factory to Hilt's fragment factory, so ViewModels obtained with the
    // default provider can come from Hilt bindings.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectFragment() {
    if (!injected) {
      // The flag is set before the inject call, so if inject throws, a later attach will not try
      // to inject again.
      injected = true;
      ((PolicyPaymentFragmentComponent) generatedComponent()).inject((PolicyPaymentFragment) this);
    }
  }

        @Override
        public final Object generatedComponent() {
            // Delegates to the lazily created manager. injectFragment casts the result to
            // PolicyPaymentFragmentComponent, so the component must implement that interface.
            return componentManager().generatedComponent();

      }
      @Override
      @CallSuper
      public void onAttach(Context context) {
        super.onAttach(context);
        // Runs after the superclass attach: setup first, then injection, the same order as the
        // Activity overload below.
        setupComponentContext();
        injectFragment();
      }

        
        @Override
        public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
            LayoutInflater oldInflater = super.onGetLayoutInflater(savedInstanceState);
            // Clones the inflater into a wrapper context, so views inflated for this fragment
            // resolve through the fragment component rather than the bare host.
            return oldInflater.cloneInContext(FragmentComponentManager.createContextWrapper(oldInflater, this));
        }

        @Override
        @CallSuper
        @MainThread
        public void onAttach(Activity activity) {
          super.onAttach(activity);
          // Rejects a second attach to a different activity. Once a wrapper exists, its activity
          // must be the new one, or checkState throws IllegalStateException.
          Preconditions.checkState(
              componentContext == null
                  || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          setupComponentContext();
          injectFragment();
        }
    

}
