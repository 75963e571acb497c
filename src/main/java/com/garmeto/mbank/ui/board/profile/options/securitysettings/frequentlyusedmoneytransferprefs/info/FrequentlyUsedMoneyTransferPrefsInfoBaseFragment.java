/*
 * Connects a fragment to Hilt's fragment component so that its members and view models come from
 * dependency injection. Each onAttach overload wraps the host context once, then inject() fetches
 * the lazily built component and uses FrequentlyUsedMoneyTransferPrefsInfoInjector to fill the
 * concrete fragment. getContext, the layout inflater and the default view model factory all hand
 * out Hilt-wrapped versions built from this shared state.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class FrequentlyUsedMoneyTransferPrefsInfoBaseFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Built once by setupContextWrapper and never cleared, so it outlives a detach.
   */
  public ContextWrapper contextWrapper;

  public boolean disableGetContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public FrequentlyUsedMoneyTransferPrefsInfoBaseFragment(int layoutId) {
    super(layoutId);
  }

  private void setupContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach the flag is still false, so a null base context gives null. Once the
    // flag has been set true, a detached fragment keeps returning the earlier wrapper.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    setupContextWrapper();
    return contextWrapper;
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    setupContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  @Deprecated
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Rejects reattachment to a different activity, because the wrapper built for the first
    // activity would otherwise be reused.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    setupContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a wrapper, so views inflated for this fragment can reach its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking on the volatile field creates exactly one manager, even when several
    // threads ask at once.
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
   * The cast needs this object to be a FrequentlyUsedMoneyTransferPrefsInfoFragment; any other
   * subclass throws ClassCastException on attach.
   */
  public void inject() {
    // Both onAttach overloads call inject() and a single attach can run both, so this flag keeps
    // injection to one run.
    if (!injected) {
      injected = true;
      ((FrequentlyUsedMoneyTransferPrefsInfoInjector) generatedComponent()).injectFragment((FrequentlyUsedMoneyTransferPrefsInfoFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that Hilt can build its view models, and passes other view
    // models to the given factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
