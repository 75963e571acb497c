/*
 * Adds Hilt field injection to BaseAnalyticsFragment for the notification screen, keeping the
 * binding type parameter B. The resource id given to the constructor goes to
 * BaseAnalyticsFragment. Both onAttach overloads run super.onAttach, wrap the host context once in
 * setupContextWrapper, then inject NotificationFragment through NotificationFragmentInjector. The
 * injector comes from a component manager built lazily under componentLock. The same wrapper
 * serves getContext and the cloned layout inflater, and view models are created through Hilt's
 * factory.
 */
package com.garmeto.mbank.ui.board.notification;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseAnalyticsFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class NotificationHiltBaseFragment<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public final Object componentLock = new Object();

  /**
   * Created from the first host context and kept for the fragment's life; onAttach(Activity)
   * compares later activities against it.
   */
  public ContextWrapper contextWrapper;

  public boolean injected = false;

  /**
   * Holds the Hilt flag read during setup; when true, getContext skips the null check and returns
   * the existing wrapper.
   */
  public boolean disableGetContext;

  public volatile FragmentComponentManager componentManager;

  public NotificationHiltBaseFragment(int resId) {
    super(resId);
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    setupContextWrapper();
    inject();
  }

  @Override
  public Context getContext() {
    // Until the first setup this flag is false, so with no host context the method returns null.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    setupContextWrapper();
    return contextWrapper;
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Reattaching to a different activity fails this check, since the stored wrapper still refers
    // to the first activity.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    setupContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflating through the wrapped context lets views created for this fragment reach Hilt's
    // fragment context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private void setupContextWrapper() {
    if (contextWrapper == null) {
      Context superContext = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(superContext, this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Runs the member injection only once per instance.
  public void inject() {
    if (!injected) {
      // Set first, so the injector runs at most once even if it throws or onAttach is called
      // again.
      injected = true;
      NotificationFragmentInjector injector = (NotificationFragmentInjector) generatedComponent();
      // Throws ClassCastException if the concrete subclass is not NotificationFragment.
      NotificationFragment uncheckedFragment = (NotificationFragment) this;
      injector.injectFragment(uncheckedFragment);

    }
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
    // Double-checked locking on the volatile field: createComponentManager runs at most once per
    // instance.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so Hilt builds the view models it knows; others fall back to
    // the superclass factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
