/*
 * Connects the cash advance info fragment to Hilt on top of the power factor transaction base
 * fragment. On attach it creates a wrapped context once, then injects fields once through a
 * component manager that is built lazily under a lock. getContext and the layout inflater hand out
 * wrapped contexts, so child fragments and views reach this fragment's component. View models are
 * created through Hilt's fragment factory.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class BaseCashAdvanceInfoFragment extends BasePowerFactorTransactionFragment implements GeneratedComponentManagerHolder {
  public BaseCashAdvanceInfoFragment(int layoutId) {
    // The layout resource id goes straight to the parent fragment, which inflates it.
    super(layoutId);
    this.injected = false;
  }

  /**
   * Built once, on the first attach or getContext call, and reused afterwards. It pairs the host
   * context with this fragment.
   */
  public ContextWrapper contextWrapper;

  /**
   * Captured from a Hilt flag when the wrapper is built. When true, getContext still returns the
   * wrapper after the host context has been cleared.
   */
  public boolean disableGetContextFix;

  /**
   * Declared volatile so that threads passing the unlocked null check in componentManager see a
   * fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected;

  @Override
  public Context getContext() {
    // A detached fragment has no host context, and this then returns null unless the fix flag is
    // disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void initContextWrapper() {
    if (contextWrapper == null) {
      Context origin = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(origin, this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the component call, so repeated attach callbacks inject only once.
      injected = true;
      ((CashAdvanceInfoComponentBindings) generatedComponent()).inject((CashAdvanceInfoFragment) this);
    }
  }

  @Override
  @androidx.annotation.CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  // Ensure that the context provided to child Fragments preserve the FragmentComponentManager.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @androidx.annotation.CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A retained fragment reattached to another activity fails here: an existing wrapper must
    // resolve to the activity being attached now.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while no manager exists, and the second null
    // check ensures only one is created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
