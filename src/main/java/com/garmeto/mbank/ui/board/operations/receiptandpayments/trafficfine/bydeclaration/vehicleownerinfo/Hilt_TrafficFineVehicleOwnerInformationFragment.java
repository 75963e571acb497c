/*
 * Gives TrafficFineVehicleOwnerInformationFragment its dependency injection between it and
 * BaseFragment. Attaching builds a context wrapper once, creates a FragmentComponentManager on
 * first use under a lock, and has its component fill the fragment's fields through
 * TrafficFineVehicleOwnerInformationFragmentInjector. Contexts and layout inflaters handed out are
 * wrapped, and view models are created through Hilt's fragment factory. The injected flag and the
 * null check on componentContext keep repeated attach calls from redoing the work.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo;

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
 * Base class that sets up Hilt injection for {@link TrafficFineVehicleOwnerInformationFragment}.
 */
public abstract class Hilt_TrafficFineVehicleOwnerInformationFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Taken from the flag when the wrapper is first built; when true, a detached fragment still
   * returns its cached wrapper from getContext.
   */
  public boolean disableGetContextFix;

  /**
   * Volatile so that a manager created under the lock in componentManager is seen fully built by other threads.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Lock object for the creation step in componentManager.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Created once and reused for the fragment's lifetime; onAttach(Activity) checks that its
   * activity matches the one now being attached.
   */
  public ContextWrapper componentContext;

  /**
   * Flipped before injectFragment is called, so later attaches, or both onAttach overloads in one
   * attach, leave the fields as first injected.
   */
  public boolean injected = false;

  public Hilt_TrafficFineVehicleOwnerInformationFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper and reads the flag; after that this method does
    // nothing.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Outer check avoids locking once the manager exists; inner check makes a thread that waited
    // on the lock reuse the manager another thread just created instead of building a second.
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
   * Creates a new component manager {@link FragmentComponentManager}.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // With the fix on, a detached fragment returns null; otherwise the wrapper is built if needed
    // and the same one is returned each time.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's factory creates the view models listed in the key set from the HiltModules
      // KeyModule and passes all other classes to the superclass factory.
      return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((TrafficFineVehicleOwnerInformationFragmentInjector) generatedComponent()).injectFragment((TrafficFineVehicleOwnerInformationFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
      // First call here also creates the component manager through componentManager.
      return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Runs in onAttach, so injected fields are ready before onCreate and view creation.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // Each inflater is cloned with a wrapper around this fragment, so views it inflates can reach
    // the fragment's component.
    return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on the first attach, when no wrapper exists, and on a re-attach to the same activity;
    // attaching to a different activity, as a retained fragment would after recreation, fails with
    // the message below.
    dagger.hilt.internal.Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
