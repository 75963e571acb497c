/*
 * Injects CreditProductPermissionsFragment on attach and provides the Hilt context and view model
 * factory for it. The fragment owns its component manager, created lazily under double-checked
 * locking, and generatedComponent() reads from that manager. Both onAttach overloads build, once,
 * a wrapper around the host context and then call inject(). The injected flag makes the second
 * call a no-op. getContext() returns that wrapper, and inflated layouts are cloned with a wrapper,
 * so views see the fragment's component. Reattaching to a different activity is rejected by a
 * state check.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions;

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

public abstract class Hilt_CreditProductPermissionsFragment extends BaseFragment implements GeneratedComponentManagerHolder {

  /**
   * Volatile, so the unlocked read in componentManager() sees a fully built manager created on
   * another thread.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Dedicated lock object, so the manager's lazy creation does not contend with other code that
   * locks on the fragment.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Created on first attach or first getContext() with a host, and kept for the fragment's
   * lifetime, even across detach.
   */
  public ContextWrapper componentContext;

  /**
   * Read once when the wrapper is built and controls whether getContext() returns null after the
   * host context is gone.
   */
  public boolean disableGetContextFix;

  public boolean injected = false;

  /**
   * The layout id passes straight to BaseFragment; this class adds no construction-time work and
   * waits for attach to inject.
   */
  public Hilt_CreditProductPermissionsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Outer check skips the lock once the manager exists. The inner check stops two threads that
    // both saw null from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // super.getContext() avoids the overridden getContext(), which calls this method and would
      // recurse.
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: before attach super.getContext() is null, so null is returned and no wrapper around
    // null is built. After detach the same check hides the stored wrapper unless the flag disables
    // it.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models named in the Hilt key set are built from this fragment's component, and other
    // requests go to the superclass factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector is called, so a nested or repeated call returns at
      // once. The cast throws if this object is not a CreditProductPermissionsFragment.
      injected = true;
      ((CreditProductPermissionsFragmentInjector) this.generatedComponent()).inject((CreditProductPermissionsFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    // Building the component through the manager depends on the fragment's host, so this is used
    // from inject() during attach.
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // Fragment.onAttach(Context) calls onAttach(Activity) when the host is an activity. That call
    // performs the check, builds the wrapper and injects, so the two calls below then find nothing
    // left to do.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The wrapper lets views inflated in this fragment reach the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @Deprecated
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Only a wrapper built for the same activity may stay; a fragment retained and reattached to a
    // new activity makes checkState throw IllegalStateException.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
