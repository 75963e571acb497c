/*
 * Attaches FundTradeResultFragment to Hilt's fragment component. The first attach wraps the host
 * context and injects once through FundTradeResultFragmentInjector, and the component manager
 * behind this is built lazily under a lock. getContext returns the cached wrapper, and inflaters
 * are cloned onto a wrapper that carries this fragment. View models come from Hilt's fragment
 * factory, with the parent factory as fallback. getBaseViewModel returns getViewModel() to satisfy
 * the base class.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtraderesult;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.DefaultBaseResultFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import org.jetbrains.annotations.NotNull;

public abstract class Hilt_FundTradeResultFragment extends DefaultBaseResultFragment implements GeneratedComponentManagerHolder {
  /**
   * Read from the host context when contextWrapper is first built. When true, getContext keeps
   * returning the wrapper after the fragment's own context is gone.
   */
  public boolean disableGetContextFix;

  /**
   * Created once from the first attached context and kept for the fragment's lifetime.
   */
  public ContextWrapper contextWrapper;

  // Created lazily on first use.
  public volatile FragmentComponentManager componentManager;

  /**
   * Lock object for the one-time creation of componentManager.
   */
  public final Object componentLock = new Object();

  /**
   * Flipped before the injector runs, so only the first attach injects.
   */
  public boolean injected = false;

  /**
   * Returns at once if the wrapper exists. Otherwise it sets the wrapper and the fix flag together
   * from the current context.
   */
  private void ensureContext() {
    if (contextWrapper == null) {
      Context parentContext = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(parentContext, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Creates the component manager; subclasses may override this.
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Get the FragmentComponentManager to retrieve the generated component.
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked: the unlocked volatile read covers the common case, and the locked re-check
    // stops two threads from both creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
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

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment that was already attached must not be attached to a different activity.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    // The wrapper must exist before inject() runs. Both calls do nothing on a repeat attach.
    ensureContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // super.onAttach(context) may already have passed through onAttach(Activity). The null check
    // and injected flag then make these calls no-ops.
    ensureContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Once detached, super.getContext() is null. With the flag false, callers get null rather than
    // the old wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureContext();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is made around each inflater instead of reusing contextWrapper.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    // Injects only once.
    if (!injected) {
      injected = true;
      // The component must implement FundTradeResultFragmentInjector. The next cast throws
      // ClassCastException unless this object is a FundTradeResultFragment.
      FundTradeResultFragmentInjector injector = ((FundTradeResultFragmentInjector) generatedComponent());
      injector.inject((FundTradeResultFragment) this);
    }
  }

  /**
   * Get the default {@link ViewModelProvider.Factory} for this class.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @NotNull
  @Override
  public BaseViewModel getBaseViewModel() {
    // Returns the subclass's getViewModel() as the base view model.
    return getViewModel();
  }
}
