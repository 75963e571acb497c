/*
 * Gives the other-bank permission settings fragment its Hilt wiring, so its injected fields are
 * filled when it is attached. Both onAttach overloads build a context wrapper once and then call
 * inject(), which a flag limits to one pass. inject() obtains the fragment component through
 * componentManager(), which creates the manager lazily under componentLock. getContext() and
 * onGetLayoutInflater() return wrappers tied to this fragment, and ViewModels come from Hilt's
 * fragment factory, which wraps the default one.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

/**
 * Hilt base class that injects {@link OtherBankPermissionSettingsFragment} when it is attached.
 */
public abstract class Hilt_OtherBankPermissionSettingsFragment extends BaseFragment implements
    dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Created lazily by componentManager(). It is volatile so that the unlocked null check in componentManager() sees a fully
   * built manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Monitor for the double-checked creation in componentManager(), kept separate from the fragment
   * object.
   */
  public final Object componentLock = new Object();

  /**
   * Wrapper around the host context, made by initializeComponentContext(). It is null before the
   * first attach and is never reset in this class.
   */
  public ContextWrapper componentContext;

  /**
   * Set before the injector runs, so inject() does its work at most once. It is never cleared
   * here.
   */
  public boolean injected = false;

  /**
   * Read from the host context when the wrapper is built. When true, getContext() keeps answering
   * after the host is gone.
   */
  public boolean disableGetContextFix;

  public Hilt_OtherBankPermissionSettingsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first, unlocked check avoids locking once the manager exists. The second check stops a
    // racing thread from building a second manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void initializeComponentContext() {
    // The wrapper and the flag are both fixed by the first call that finds the wrapper missing.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no host and the flag off, null is returned, like a detached fragment. With the flag on,
    // the wrapper cached at the earlier attach is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper exists before injection starts, so getContext() during injection already returns
    // it.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment receive a wrapper bound to it, through the cloned inflater.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Rejects an attach to a different activity, because the cached wrapper would still point at
    // the first one.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  public void inject() {
    // If onAttach(Context) reaches onAttach(Activity) through super, the inner call injects and
    // the outer one finds the flag set.
    if (!injected) {
      injected = true;
      // Casts the component to this fragment's entry point. The cast below only holds for an
      // OtherBankPermissionSettingsFragment instance.
      OtherBankPermissionSettingsFragmentComponent _injector = ((OtherBankPermissionSettingsFragmentComponent) generatedComponent());
      OtherBankPermissionSettingsFragment fragment = (OtherBankPermissionSettingsFragment)this;
      _injector.inject( fragment);
    }
  }
}
