/*
 * Attaches Hilt's fragment component to the request-payment list screen. On attach it wraps the
 * host context and then injects the concrete FastRequestPaymentListFragment through the
 * FastRequestPaymentListFragmentSubcomponent entry point. A component manager is created lazily
 * under a lock and backs generatedComponent(), which the injection step uses. getContext() hands
 * out the cached wrapper in place of the raw host context. The layout inflater and the default
 * view-model factory are also routed through Hilt helpers, and a flag keeps injection to a single
 * run per instance.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class FastRequestPaymentListFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * The component manager for this fragment, created lazily.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * The lock for ensuring initialization of {@link #componentManager}
   */
  public final Object componentManagerLock = new Object();

  /**
   * The host context wrapped for Hilt, created on first use.
   */
  public ContextWrapper componentContext;

  /**
   * Whether the fragment context fix is enabled for the host context.
   */
  public boolean componentContextInjected;

  /**
   * Set before the injection call, so a repeated attach or a second onAttach overload skips
   * injection; nothing shown resets it, so a re-attached instance is not injected again.
   */
  public boolean injected = false;

  public FastRequestPaymentListFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Wraps the host context once so that Hilt can supply the fragment component.
   */
  private void initFragmentContext() {
    // Only the first call builds the wrapper and later calls keep it, which lets
    // onAttach(Activity) compare the cached wrapper against a newly given activity.
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      // The flag is written only here, so it stays false until the first wrap, and getContext()
      // returns null while there is no host context.
      componentContextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: before attach, super.getContext() is null and the flag is still false, so this
    // returns null. After a wrap that stored true, the cached wrapper is returned even if the host
    // context is later null.
    if (super.getContext() == null && !componentContextInjected) {
      return null;
    }
    initFragmentContext();
    return componentContext;
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // On a repeated attach, an existing wrapper must resolve to the same activity that is now
    // given, because the cached wrapper and the injected objects belong to the first host. A
    // different activity fails this check.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initFragmentContext();
    // Injection runs after super.onAttach and after the context wrap, so the host is attached
    // before the component is built.
    injectFragment();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initFragmentContext();
    // If both overloads run for one attach, the second set of init and inject calls does nothing,
    // because componentContext and injected are already set.
    injectFragment();
  }

  /**
   * Injects this fragment once, after the base class' {@code onAttach}.
   */
  public void injectFragment() {
    if (!injected) {
      // The cast in the next call succeeds only when this instance is a
      // FastRequestPaymentListFragment; any other subclass would throw ClassCastException.
      injected = true;
      ((FastRequestPaymentListFragmentSubcomponent) this.generatedComponent()).injectFastRequestPaymentListFragment((FastRequestPaymentListFragment) this);
    }
  }

  /**
   * Get the ComponentManager for this fragment
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile read avoids the lock once the field is set. The second
    // check under componentManagerLock stops two threads that both saw null from creating two
    // managers.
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
   * Creates the ComponentManager in {@link #componentManager()}
   */
  public FragmentComponentManager createComponentManager() {
    // componentManager() calls this only while the field is null and only inside the lock.
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager(), so the manager is created here on first use if nothing has
    // created it yet.
    return componentManager().generatedComponent();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a context wrapper tied to this fragment instead of changing the
    // inherited inflater, so views inflated for this fragment get the wrapped context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the inherited factory: view models registered with Hilt are created through Hilt, and
    // all others fall back to the wrapped default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
