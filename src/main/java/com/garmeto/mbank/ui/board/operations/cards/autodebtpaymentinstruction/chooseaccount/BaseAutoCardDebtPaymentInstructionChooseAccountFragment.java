/*
 * Connects the account-choice fragment of the automatic card debt payment instruction flow to
 * Hilt. On attach it builds a wrapped context once, then runs field injection once through a
 * component manager that is created lazily under a lock. getContext and the layout inflater hand
 * out wrapped contexts, so child fragments and views resolve dependencies through this fragment.
 * View models come from Hilt's fragment factory.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.common.chooseaccount.ChooseAccountFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class BaseAutoCardDebtPaymentInstructionChooseAccountFragment extends ChooseAccountFragment implements GeneratedComponentManagerHolder {
  public BaseAutoCardDebtPaymentInstructionChooseAccountFragment() {
    super();
    this.injected = false;
  }

  /**
   * Created on the first attach or getContext and then kept. It wraps the host context together
   * with this fragment.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from a Hilt flag when the wrapper is created. When true, getContext keeps returning the
   * wrapper even after the host context has gone.
   */
  public boolean disableGetContextFix;

  /**
   * Declared volatile so the unlocked first check in componentManager sees a fully constructed
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected;

  @Override
  public Context getContext() {
    // After detachment the host context is null, and this returns null instead of the old wrapper
    // unless the fix flag is disabled.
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

  @Override
  @org.jetbrains.annotations.NotNull
  public BaseViewModel getViewModel() {
    return super.getChooseAccountViewModel();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the component call, so a repeated attach or a re-entrant call does
      // not inject twice.
      injected = true;
      ((ComponentBindings) generatedComponent()).inject((AutoCardDebtPaymentInstructionChooseAccountFragment) this);
    }
  }

  @Override
  @CallSuper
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
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Rejects a second attach to a different activity. If a wrapper already exists, it must wrap
    // the activity now attaching, or checkState throws.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while the manager is still null, and the
    // inner recheck stops two threads from each creating one.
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
