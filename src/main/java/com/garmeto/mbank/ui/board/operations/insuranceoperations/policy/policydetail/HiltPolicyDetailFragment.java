/*
 * Supplies the dependency-injection plumbing for PolicyDetailFragment, which must extend this
 * class because inject() casts this to it. It builds one FragmentComponentManager on first use and
 * wraps the host context so that getContext() and the layout inflater can reach the fragment
 * component. It also injects members once on attach. Control runs from either onAttach overload
 * into ensureContextWrapper, which makes the wrapper, and then into inject, which casts the
 * component to PolicyDetailFragmentInjector. View models from the default factory are routed
 * through Hilt's fragment factory.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail;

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

public abstract class HiltPolicyDetailFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

  /** Context wrapper that gives access to the fragment component. */
  public ContextWrapper componentContext;

  /**
   * Read from Hilt's FragmentGetContextFix flag when the wrapper is first made. When true,
   * getContext() keeps returning the wrapper even after super.getContext() becomes null.
   */
  public boolean fallbackContextEnabled; // Default false.

  /**
   * Volatile so that the double-checked locking in componentManager() hands other threads a fully
   * constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Guards inject(), since both onAttach overloads call it and members must be injected only once.
   */
  public boolean injected = false;

  public HiltPolicyDetailFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void ensureContextWrapper() {
    // Only the first call builds the wrapper, so it stays bound to the context of the first
    // attach; onAttach(Activity) checks that later attaches use the same activity.
    if (componentContext == null) {
      Context contextFragmentEnabled = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(contextFragmentEnabled, this);
      fallbackContextEnabled = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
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
   * Creates Hilt's component manager for this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Returns a {@link android.content.Context} that has access to the application's dependency graph.
   * @see FragmentComponentManager
   */
  @Override
  public Context getContext() {
    // Before attach or after detach super.getContext() is null. Unless the fallback flag is set,
    // this returns null, as a plain fragment would, instead of the cached wrapper.
    if (super.getContext() == null && !fallbackContextEnabled) {
      return null;
    }
    ensureContextWrapper();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that Hilt view models are built from the injection graph; other
    // view models still come from the super factory.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects the fragment's members through the generated component, only once.
   */
  public void inject() {
    if (!injected) {
      // Set before injecting, so a re-entrant call made during injection does nothing.
      injected = true;
      ((PolicyDetailFragmentInjector) generatedComponent()).injectPolicyDetailFragment((PolicyDetailFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // Super runs first so that super.getContext() is non-null before the wrapper is built from it.
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapped context so that views inflated for this fragment can
    // resolve the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The first attach passes because componentContext is still null. A later attach to a
    // different activity fails, because the cached wrapper would still point at the old one.
    dagger.hilt.internal.Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }
}
