/*
 * Connects a fragment to Hilt's fragment component so that its members and view models are
 * injected. Each onAttach overload wraps the host context once, then inject() fetches the lazily
 * created component and uses WelcomeMessagePrefsFragmentInjector to fill the concrete fragment.
 * getContext, the layout inflater and the default view model factory all return Hilt-wrapped
 * versions that rely on the same shared fields.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs;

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

public abstract class WelcomeMessagePrefsBaseFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Created once by setupContextWrapper and never reset, so it persists past a detach.
   */
  public ContextWrapper contextWrapper;

  public boolean disableGetContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public WelcomeMessagePrefsBaseFragment(int layoutId) {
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
    // The flag is false until the first setup, so a null base context returns null. Once the flag
    // is set true, a detached fragment still gets the earlier wrapper.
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
    // Throws when the fragment is attached to an activity other than the one its existing wrapper
    // belongs to.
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
    // Double-checked locking on the volatile field ensures exactly one manager, even under
    // concurrent calls.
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
   * The cast requires this object to be a WelcomeMessagePrefsFragment; any other subclass throws
   * ClassCastException on attach.
   */
  public void inject() {
    // Both onAttach overloads call inject() and one attach can run both, so the flag keeps
    // injection to one run.
    if (!injected) {
      injected = true;
      ((WelcomeMessagePrefsFragmentInjector) generatedComponent()).injectFragment((WelcomeMessagePrefsFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that Hilt view models can be built, and passes other view
    // models to the given factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
