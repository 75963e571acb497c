/*
 * Connects ProfilePersonalInformationFragment to Hilt's fragment component. Each onAttach overload
 * calls super first, then builds the context wrapper once and injects once. The component manager
 * behind that injection is created lazily under a lock. Afterwards getContext and the layout
 * inflater hand out the wrapped context, and the default view-model factory is replaced by Hilt's.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation;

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

// Hilt base of ProfilePersonalInformationFragment: wraps its context and injects it once when attached.
public abstract class ProfilePersonalInformationFragmentBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Built once from the host context by ensureContextWrapper; stays null until the fragment is
   * first attached or asked for its context.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from Hilt's flag at the same moment the wrapper is built. Until then it is false, so
   * getContext returns null while super.getContext() is null.
   */
  public boolean disableGetContextFix;

  /**
   * Volatile so the unlocked null check in componentManager() sees a manager that another thread
   * has fully published.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Shared by both onAttach overloads, which can both run during one attach; once true,
   * injectIfNeeded does nothing.
   */
  public boolean injected = false;

  public ProfilePersonalInformationFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Creates the wrapper and reads the flag only on the first call; later calls keep both, even if
   * the host context changes.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops two racing threads from each building one.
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
   * Creates the component manager. This method can be overridden to change the behavior of the
   * generated hilt fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // With the fix on, a fragment with no host context reports null instead of the cached wrapper;
    // with the fix disabled, the wrapper is returned regardless.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  /**
   * Hilt's factory serves view models registered in its map, such as
   * ProfilePersonalInformationViewModel, and passes other requests to the default factory given
   * here.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectIfNeeded() {
    // Injects the fragment's dependencies once, through the generated component.
    if (!injected) {
      injected = true;
      ((ProfilePersonalInformationFragment_GeneratedInjector) generatedComponent()).inject((ProfilePersonalInformationFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // super.onAttach runs first so that super.getContext() already returns the new host when the
    // wrapper is built from it.
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNeeded();
  }

  /**
   * Clones the inflater into a Hilt wrapper so views inflated from the fragment's layout get a
   * context that leads back to this fragment's component.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
  }

  @SuppressWarnings("deprecation")
  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // If a wrapper already exists, its activity must be the one now attaching; a retained fragment
    // re-attached to a different activity fails here with the message below.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }
}
