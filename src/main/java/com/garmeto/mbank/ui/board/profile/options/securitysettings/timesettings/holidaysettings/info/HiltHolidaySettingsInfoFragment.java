/*
 * Lets a holiday settings info screen, built on BaseFragment, get its dependencies from Hilt and
 * work through a fragment-scoped context. On attach, a context wrapper is made once from the host
 * context, then the fragment component, built lazily under a lock, injects the concrete
 * HolidaySettingsInfoFragment at most once. getContext, the layout inflater and the default view
 * model factory all route through that component.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info;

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

public abstract class HiltHolidaySettingsInfoFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

  // Reference to the FragmentComponentManager.
  public volatile FragmentComponentManager componentManager;
  // Lock for when the FragmentComponentManager is being instantiated.
  public final Object componentLock = new Object();
  // Context wrapper handed out by getContext().
  public ContextWrapper componentContext;
  // Whether getContext() returns the wrapper even when the base context is null.
  public boolean parentContextFlag;
  // Boolean flag for whether the fragment is injected.
  public boolean injected = false;

  public HiltHolidaySettingsInfoFragment(int layoutId) {
    // layoutId is passed unchanged to BaseFragment.
    super(layoutId);
  }

  private void initComponentContext() {
    if (componentContext == null) {
      // Runs only while the wrapper is unset, so the first call fixes both wrapper and flag for
      // the fragment's life; super.getContext() must already be set, which is why each onAttach
      // calls super first.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      parentContextFlag =
          dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile read lets later calls skip the lock, and the inner
    // check stops two threads from each building a manager.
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
   * Creates a new component manager {@link FragmentComponentManager}.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapped around the base inflater and this fragment, not the
    // host's plain context.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  // Refuses a second attach to another Activity, then injects as onAttach(Context) does.
  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on a first attach (no wrapper yet) or when the wrapper still leads to the same
    // Activity; otherwise throws IllegalStateException with this message.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initComponentContext();
    injectIfNeeded();
  }

  public void injectIfNeeded() {
    if (!injected) {
      // Setting the flag first makes repeat attaches skip injection; the cast throws
      // ClassCastException unless this is a HolidaySettingsInfoFragment.
      injected = true;
      ((HolidaySettingsInfoFragmentInjector) generatedComponent()).injectFragment((HolidaySettingsInfoFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment reports null unless the flag is true, in which case the stored wrapper
    // is still returned.
    if (super.getContext() == null && !parentContextFlag) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
