/*
 * Gives an OTP dialog fragment a Hilt fragment component and field injection. On attach it wraps
 * the host context once and lazily builds a FragmentComponentManager under a lock. It then injects
 * the concrete AddressVerificationFragment through AddressVerificationFragmentInjector a single
 * time. getContext, layout inflation and the default view-model factory all use that same wrapper
 * and component.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addressverification;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.shared.baseotp.BaseOtpDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * <p>An {@link androidx.fragment.app.Fragment} class that can be used as a base for injectable Fragments.</p>
 *
 * @see BaseViewModel
 */
public abstract class AddressVerificationFragmentBase extends BaseOtpDialogFragment
    implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Wrapper returned by getContext. It is built once from the host context, on first attach or
   * first getContext, and then reused.
   */
  public ContextWrapper componentContext;

  /**
   * Read from the host context at the same moment componentContext is built. When true, getContext
   * keeps returning the wrapper after the base context becomes null.
   */
  public boolean disableGetContext;

  /**
   * Volatile so that the unlocked null check in componentManager sees a manager fully published by
   * another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Lets injectIfNeeded inject members only once per instance.
   */
  public boolean injected = false;

  public AddressVerificationFragmentBase(int contentLayoutId) {
    super(contentLayoutId, 0);
  }

  private void initContextOnce() {
    if (componentContext == null) {
      // Uses super.getContext() on purpose: the overridden getContext would call back into
      // initContextOnce before this field is set, and recurse.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Hands the OTP base's view model out as this fragment's view model.
  @Override
  @org.jetbrains.annotations.NotNull
  public BaseViewModel getBaseViewModel() {
    return super.getOtpViewModel();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking. Most calls read the volatile field without locking; the second check
    // inside the lock stops two racing threads from each creating a manager.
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
   * Overridable hook that componentManager calls at most once per instance.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // Once the fragment is detached the base context is null, so this returns null unless the flag
    // read at init turned that check off.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initContextOnce();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that view models registered in the Hilt view-model map, such as
    // the key in AddressVerificationHiltModule, are built from the component.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectIfNeeded() {
    if (!injected) {
      // The flag is set before injecting, so when both onAttach overloads run, the second call
      // skips injection. The cast requires the runtime class to be AddressVerificationFragment.
      injected = true;
      ((AddressVerificationFragmentInjector) generatedComponent()).injectFragment((AddressVerificationFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    // Builds the manager on first use, so calling this before attach creates the component from
    // whatever context is then available.
    return componentManager().generatedComponent();
  }

  @androidx.annotation.CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextOnce();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a component wrapper, so views inflated for this fragment get the
    // fragment's context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @androidx.annotation.MainThread
  @androidx.annotation.CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // If a wrapper already exists, it must point at this same activity. Re-attaching the instance
    // to a different activity fails here instead of reusing a stale component.
    dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextOnce();
    injectIfNeeded();
  }
}
