/*
 * Gives the access-permissions fragment a wrapped context, a lazily built component and one-time
 * member injection. On attach, initContextIfNeeded wraps the host context once, and injectIfNeeded
 * then asks componentManager() for the component and casts it to the fragment's entry-point
 * interface to inject the fragment. getContext, the layout inflater and the default ViewModel
 * factory all return Hilt-aware versions, so views and view models created by the fragment can
 * reach the same component. componentContext and disableGetContext are shared state, set once and
 * reused after that.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

//
// Base class that wraps the fragment context and injects the fragment
// OBOtherBankAddAccountAccessPermissionsFragment when it is attached.
//
public abstract class OBOtherBankAddAccountAccessPermissionsHiltFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * The layout id is passed unchanged to BaseFragment.
   */
  public OBOtherBankAddAccountAccessPermissionsHiltFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  // The ContextWrapper used by this fragment.
  public ContextWrapper componentContext;

  // Whether getContext() returns componentContext even when the fragment has no host context.
  public boolean disableGetContext;

  // The ComponentManager used to get the component.
  public volatile FragmentComponentManager componentManager;

  // A lock for the componentManager.
  public final Object componentLock = new Object();

  // Whether the fragment has been injected.
  public boolean injected = false;

  /**
   * Runs its body only while componentContext is null, so the wrapper stays tied to the first
   * context it sees until the fragment instance is discarded.
   */
  private void initContextIfNeeded() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      // Reads the flag from the unwrapped host context; getContext uses it to decide what to
      // return once the host context is gone.
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile read skips the lock once the manager exists, and the
    // second null check inside the lock stops two threads from each creating a manager.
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
   * Creates the component manager. This method can be overridden to change the creation process.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // With no host context and the flag false, this returns null as a detached fragment would;
    // otherwise the wrapper is built if needed and returned.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initContextIfNeeded();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models are created through the component, and the fragment's default factory is
    // the fallback for any other ViewModel class.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectIfNeeded() {
    // The flag is set before injection, so a second attach callback or a later call never injects
    // twice, and an injection that throws is not retried.
    if (!injected) {
      injected = true;
      ((OBOtherBankAddAccountAccessPermissionsFragmentComponent) generatedComponent()).injectFragment(
    (OBOtherBankAddAccountAccessPermissionsFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // super runs first so super.getContext() is non-null when the wrapper is built, and injection
    // comes after the wrapper exists.
    super.onAttach(context);
    initContextIfNeeded();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context that wraps this fragment, so views can look up its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Deprecated
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A wrapper left from an earlier attach must belong to this same activity; if it points to a
    // different one, the check fails with the message shown.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextIfNeeded();
    injectIfNeeded();
  }
}
