/*
 * Connects the Brisanor info money-transfer fragment to Hilt. On attach it wraps the host context,
 * lazily builds a FragmentComponentManager and injects the fragment once through the generated
 * component. getContext and onGetLayoutInflater both hand out the wrapped context, so lookups and
 * inflated views go through the fragment component. The default ViewModel factory goes through
 * Hilt's fragment factory. getViewModel exposes the superclass's money-transfer view model. Each
 * onAttach overload runs initContext before inject, because the component needs the wrapper in
 * place.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.BaseMoneyTransferInfoFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Connects the Brisanor info fragment to its Hilt fragment component. inject() casts this to
 * BrisanorInfoMoneyTransferFragment, so any other subclass fails with a ClassCastException on attach.
 */
public abstract class BrisanorInfoFragmentBase
    extends BaseMoneyTransferInfoFragment
    implements GeneratedComponentManagerHolder {
  /**
   * Hilt wrapper around the base context, built once by initContext; while it is null, the next
   * initContext call creates it.
   */
  public ContextWrapper componentContext;

  /**
   * Result of Hilt's FragmentGetContextFix flag, read when the wrapper is built. When true,
   * getContext keeps returning the wrapper even after the base context has become null.
   */
  public boolean contextInjected;

  /**
   * Volatile so that the double-checked lock in componentManager() publishes a fully built manager
   * to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Lock object for the double check in componentManager(); it is final, so every thread locks the
   * same object.
   */
  public final Object componentLock = new Object();

  /**
   * Both onAttach overloads call inject(), so this flag keeps field injection to a single run per
   * instance.
   */
  public boolean injected = false;

  public BrisanorInfoFragmentBase(int layoutRes) {
    super(layoutRes);
  }

  /**
   * Builds the wrapper only on the first call and keeps it on later calls even if the base context
   * changes, which is why onAttach(Activity) compares the activities.
   */
  private void initContext() {
    if (componentContext == null) {
      Context baseContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(baseContext, this);
      contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @androidx.annotation.NonNull
  public BaseViewModel getViewModel() {
    // Returns the view model the money-transfer base class holds, typed as the common
    // BaseViewModel.
    return super.getMoneyTransferViewModel2();
  }

  @Override
  public Context getContext() {
    // Before attach the base context is null, so this returns null unless the fix flag was
    // recorded as true.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory to Hilt's fragment factory, which creates view models
    // registered in Hilt's view-model map (see the view model module) through Hilt.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked read skips the lock once the manager exists. The second read inside the lock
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
   * Hook called once from componentManager() to build the manager for this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // The first call to generatedComponent() creates the component manager through
      // componentManager().
      BrisanorInfoFragmentComponent iAppointmentFragment = (BrisanorInfoFragmentComponent) generatedComponent();
      iAppointmentFragment.injectBrisanorInfoMoneyTransferFragment((BrisanorInfoMoneyTransferFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a Hilt wrapper, so views inflated from it resolve dependencies from
    // the fragment component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  @CallSuper
  @Deprecated
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // If a wrapper already exists, its activity must be the one now attaching. A fragment
    // reattached to a different activity would keep a wrapper bound to the old one, so the check
    // throws IllegalStateException instead.
    Preconditions.checkState(wrappedContext == null
        || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initContext();
    inject();
  }
}
