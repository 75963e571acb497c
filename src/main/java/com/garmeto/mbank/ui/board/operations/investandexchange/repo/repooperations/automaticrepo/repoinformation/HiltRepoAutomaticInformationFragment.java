/*
 * Hooks this fragment into Hilt so that its fields are filled from a fragment-level component when
 * it attaches. The constructor forwards the layout id to BasePowerFactorTransactionFragment. Each
 * onAttach overload wraps the base context once, then calls injectIfNeeded, which gets the
 * component from the lazily built manager and passes this fragment to
 * RepoAutomaticInformationFragmentInjector.inject. getContext, the view-model factory and the
 * layout inflater all go through Hilt wrappers.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.repoinformation;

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

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

@SuppressWarnings("checkstyle:UnnecessaryParentheses")
public abstract class HiltRepoAutomaticInformationFragment extends BasePowerFactorTransactionFragment implements GeneratedComponentManagerHolder {
  /**
   * Null until the first initContext call; onAttach(Activity) checks it against the activity now
   * being attached.
   */
  public ContextWrapper componentContext;

  /**
   * Volatile so that the unlocked null check in componentManager() sees a fully built manager
   * written by another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Read from the Hilt flag when componentContext is made; getContext uses it once the base
   * context is gone.
   */
  public boolean disableContextFix;

  /**
   * Both onAttach overloads call injectIfNeeded, so this flag limits injection to once per
   * instance.
   */
  public boolean injected = false;

  public HiltRepoAutomaticInformationFragment(int layoutId) {
    // The layout id goes straight to the base class, with a fixed 0 as the second argument.
    super(layoutId, 0);
  }

  private void initContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the component manager, creating it lazily under {@code componentLock}.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // The outer check skips the lock once the manager exists, and the inner check stops two
    // threads that both saw null from building two managers.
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
   * Creates the component manager for this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Without a base context the wrapped context is only handed out when the fix is disabled.
    if (super.getContext() == null && !disableContextFix) {
      return null;
    }
    initContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // On a repeated attach, checkState throws if the stored wrapper leads to a different activity
    // than this one; on a first attach the wrapper is null and the check passes.
    ContextWrapper wrappedActivity = componentContext;
    Preconditions.checkState(wrappedActivity == null
        || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    injectIfNeeded();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    injectIfNeeded();
  }

  public void injectIfNeeded() {
    if (!injected) {
      // The flag is set before inject runs, so any later call returns at once, even if that inject
      // threw.
      injected = true;
      ((RepoAutomaticInformationFragmentInjector) generatedComponent()).inject((RepoAutomaticInformationFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this clone get a context wrapped for this fragment instead of the
    // plain host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
