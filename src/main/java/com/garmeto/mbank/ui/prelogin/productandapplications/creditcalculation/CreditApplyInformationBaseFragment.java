/*
 * Ties a data-binding analytics fragment into dependency injection. Either onAttach overload calls
 * the superclass first, then wraps the host context, then injects the fragment once through a
 * fragment component that componentManager() creates lazily under a lock. getContext and
 * onGetLayoutInflater hand out wrapped contexts so lookups made through them reach that component,
 * and the default ViewModel factory is wrapped the same way. The injected flag, the wrapper and
 * hiltContextAvailable are shared by these paths and are each set once per instance.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;
import app.ui.base.BaseAnalyticsFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt base class of {@link CreditApplyInformationFragment}; injects the fragment when it is
 * attached and wraps its context and layout inflater for Hilt.
 */
public abstract class CreditApplyInformationBaseFragment<B extends ViewDataBinding> extends BaseAnalyticsFragment<B>
    implements GeneratedComponentManagerHolder {

  /**
   * Volatile so that the unlocked null check in componentManager() sees a manager fully published
   * by another thread.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  /**
   * Set before the injection call, so inject() writes the fields at most once even when both
   * onAttach overloads run; a failed injection is not retried.
   */
  public boolean injected = false;
  /**
   * Read by getContext: when true, the wrapper is still returned after the host context has become
   * null.
   */
  public boolean hiltContextAvailable;
  public ContextWrapper contextWrapper;

  public CreditApplyInformationBaseFragment(int layoutId) {
    super(layoutId);
  }

  /**
   * Returns the component manager, creating it on first use.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check inside the lock stops two racing threads from each creating a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates and returns the fragment component manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /** Injects the fragment. */
  public void inject() {
    if (!injected) {
      injected = true;
      ((CreditApplyInformationFragmentInjector) this.generatedComponent())
          .injectFragment((CreditApplyInformationFragment) this);
    }
  }

  @Override
  public Context getContext() {
    return super.getContext() == null && !hiltContextAvailable
        ? null
        : initContextWrapper();
  }

  private ContextWrapper initContextWrapper() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      // Computed only once, together with the first wrapper, from the same host context.
      hiltContextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper exists before inject() runs, and later getContext() calls reuse it instead of
    // building another.
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @Deprecated
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on first attach, when no wrapper exists yet, or when the wrapper's activity is this
    // one; attaching to a different activity fails the check with the message below.
    Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initContextWrapper();
    inject();
  }

}
