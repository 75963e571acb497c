/*
 * Hilt plumbing for ChallengeOtpFragment. On attach it wraps the host context in a Hilt component
 * context, then injects the fragment once by casting the component to
 * ChallengeOtpFragmentInjector. Layout inflation and the default ViewModel factory are routed
 * through Hilt too. The component manager is created lazily and shared by every call to
 * generatedComponent().
 */
package com.garmeto.mbank.ui.shared.challengeotp;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.shared.basechallengeotp.ChallengeOtpBaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class ChallengeOtpFragmentBase extends ChallengeOtpBaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Created once, by whichever of getContext or onAttach runs first, and reused from then on.
   */
  public ContextWrapper contextWrapper;

  /**
   * When true, getContext keeps returning the wrapper even while the fragment has no host context.
   */
  public boolean disableGetContext;

  /**
   * Volatile so the double-checked creation in componentManager() hands other threads a fully
   * built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject(), and a fragment can be attached again, so this flag
   * keeps injection to a single time.
   */
  public boolean injected = false;

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void initializeComponentContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public androidx.viewbinding.ViewBinding getBinding() {
    // The screen's binding is the OTP binding held by ChallengeOtpBaseFragment.
    return super.getOtpBinding();
  }

  @Override
  public Context getContext() {
    // After detach the host context is null, so null is returned unless the flag was set when the
    // wrapper was made.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return contextWrapper;
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment reattached to a different activity than the one its wrapper points to fails here.
    boolean contextWrapperCheck = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
    dagger.hilt.internal.Preconditions.checkState(contextWrapperCheck, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the cloned inflater see the component context, so they can reach
    // Hilt.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so @HiltViewModel view models get their dependencies.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the cast. That cast requires this to be a ChallengeOtpFragment and
      // the component to implement ChallengeOtpFragmentInjector.
      injected = true;
      ((ChallengeOtpFragmentInjector) generatedComponent()).injectChallengeOtpFragment((ChallengeOtpFragment) this);
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Checked once without the lock and again inside it, so only one manager is ever created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
