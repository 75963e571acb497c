/*
 * Base class that attaches Hilt injection to the debtor fragment. On attach, it wraps the host
 * context, creates a FragmentComponentManager lazily and injects the fragment through
 * DebtorFragmentInjector at most once per instance. getContext() and the layout inflater hand out
 * the wrapper, so lookups through them can reach the fragment's component. The default ViewModel
 * factory is replaced with Hilt's. injectOnce casts this to FastRequestPaymentDebtorFragment, so
 * that must be the subclass.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltDebtorFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the double-checked locking in componentManager() makes a fully built manager
   * visible to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Guards injectOnce. It turns true before the inject call, so any later onAttach skips
   * injection.
   */
  public boolean injected = false;

  public HiltDebtorFragment(int layoutId) {
    super(layoutId);
  }

  private void initializeComponentContext() {
    // Builds the wrapper once per instance. Later calls keep the first wrapper and the flag that
    // was read alongside it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked read skips the lock once the manager exists. The second check, inside the lock,
    // stops two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Overridable hook. componentManager() calls it at most once, while holding componentLock.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Both onAttach overloads run initializeComponentContext and injectOnce, so setup happens
    // whichever one the framework calls. Their null and flag guards make a repeat call do nothing.
    initializeComponentContext();
    injectOnce();
  }

  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // On first attach componentContext is null and the check passes. A later attach to a different
    // activity throws, because the existing wrapper still refers to the first activity.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectOnce();
  }

  @Override
  public Context getContext() {
    // The flag is only set inside initializeComponentContext. When it is true, a wrapper was
    // already built, so a detached fragment returns that earlier wrapper instead of null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater over a wrapper tied to this fragment, so views inflated here can reach
    // its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory creates view models whose names are in the Hilt key set and passes any other
    // request to the framework default given here.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectOnce() {
    if (!injected) {
      injected = true;
      ((DebtorFragmentInjector) generatedComponent()).inject((FastRequestPaymentDebtorFragment) this);
    }
  }
}
