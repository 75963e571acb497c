/*
 * Base class for DonationResultFragment that owns its FragmentComponentManager, wraps its context
 * and injects it once. componentManager() creates the manager lazily under componentLock, and
 * generatedComponent() reads the component from it. onAttach builds the ContextWrapper before
 * injectIfNeeded casts that component to DonationResultFragmentInjector. The default view model
 * factory goes through Hilt's fragment factory, and getViewModel() returns the superclass's result
 * view model.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.result;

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

public abstract class HiltDonationResultFragment extends DefaultBaseResultFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  /**
   * volatile lets the double-checked creation in componentManager() publish a fully built manager to other
   * threads.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Lock object guarding the one-time creation of componentManager.
   */
  public final Object componentLock = new Object();

  /**
   * Guards injectIfNeeded so injection runs at most once per fragment instance.
   */
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    // Each call goes through componentManager(), so whichever caller comes first creates the
    // manager.
    return componentManager().generatedComponent();
  }

  /**
   * componentManager() calls this at most once per fragment, from inside the lock. Because it is
   * not final, a subclass can override it to supply a different manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed to Hilt's fragment factory as its delegate rather than
    // being replaced.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public com.garmeto.mbank.ui.base.result.SBBaseResultViewModel getViewModel() {
    // Narrows the return type to SBBaseResultViewModel and delegates to getResultViewModel(),
    // adding no state of its own.
    return super.getResultViewModel();
  }

  @Override
  public Context getContext() {
    // Returns null before attach. When the flag read in initContextWrapper is true, the previously
    // built wrapper is returned even with no host context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initContextWrapper();
    return componentContext;
  }

  private void initContextWrapper() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag comes from the same host context and is read only when the wrapper is first
      // built.
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @androidx.annotation.CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here get a context wrapped around the inflater, which ties them to this
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void injectIfNeeded() {
    if (!injected) {
      // Marking injected first makes repeated or nested onAttach calls skip injection, and an
      // injection that throws is not attempted again.
      injected = true;
      ((DonationResultFragmentInjector) generatedComponent()).injectDonationResultFragment(((DonationResultFragment) this));
    }
  }

  @androidx.annotation.CallSuper
  @androidx.annotation.MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Re-attaching an already wrapped fragment to a different activity fails this check. The first
    // attach passes because the wrapper is still null.
    dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the unlocked read avoids taking the lock once the manager exists,
    // and the second read inside the lock stops two threads from each creating one. For example,
    // if two threads both see null, the first to take the lock creates the manager and the second
    // finds it already set.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
