/*
 * Base class for DebitCardTransactionsFragment that connects the fragment to Hilt. The content
 * layout id goes straight to BaseFragment. On attach it wraps the host context, then injects the
 * fragment's fields once through DebitCardTransactionsFragmentComponent. The component manager is
 * created lazily with double-checked locking. getContext, the layout inflater and the default view
 * model factory are routed through Hilt.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltDebitCardTransactionsFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * Taken from the Hilt flag when the wrapper is made. While true, getContext returns the wrapper
   * even once the host context has gone.
   */
  public boolean disableGetContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads end in inject, and this flag limits field injection to the first of
   * them.
   */
  public boolean injected = false;

  public HiltDebitCardTransactionsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initContext() {
    // The wrapper and the flag are fixed by the first call; later calls keep them unchanged.
    if (contextWrapper == null) {
      Context superContext = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(superContext, this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the component manager, creating it once under a lock.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. Subclasses may override this.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Returns null while the fragment has no context, unless the context fix is disabled;
   * otherwise returns the Hilt context wrapper.
   */
  @Override
  public Context getContext() {
    // Example: after detach, super.getContext() is null; with the flag false this returns null,
    // and with it true it returns the wrapper from the earlier attach.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the call, and the cast requires this object to be a
      // DebitCardTransactionsFragment.
      injected = true;
      ((DebitCardTransactionsFragmentComponent) generatedComponent()).inject((DebitCardTransactionsFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a Hilt view context, so views inflated by this fragment can be
    // injected from its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // A wrapper left from a previous attach must point to the same activity. A second attach to a
    // different activity throws IllegalStateException.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    inject();
  }
}
