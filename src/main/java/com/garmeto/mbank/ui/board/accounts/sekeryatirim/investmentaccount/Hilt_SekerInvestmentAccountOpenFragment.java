/*
 * Hooks the fragment into Hilt. When the fragment attaches, it wraps the host context once and
 * injects the fragment's fields once through its fragment component. componentManager() builds a
 * single FragmentComponentManager lazily under a lock, and generatedComponent() exposes that
 * manager's component. injectIfNecessary() casts the component to
 * SekerInvestmentAccountOpenFragment_GeneratedInjector to fill the fields. Both onAttach overloads
 * share componentContext and injected, so injected fields can be relied on only after attach.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SekerInvestmentAccountOpenFragment extends BasePowerFactorTransactionFragment implements GeneratedComponentManagerHolder {

    /**
     * When true, getContext() keeps returning the cached wrapper even after the base context is
     * gone. It is read from the platform flag only when the wrapper is first made.
     */
    public boolean disableGetContextFix;

    /**
     * Created once and reused by every later getContext() call. It stays null until the first
     * attach, or the first getContext() that gets past its null check.
     */
    public ContextWrapper componentContext;

    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before the injector runs, so a second onAttach in the same attach injects nothing. If
     * injection throws, it is not tried again.
     */
    public boolean injected = false;

    /**
     * The layout id is passed through to the base class.
     */
    public Hilt_SekerInvestmentAccountOpenFragment(int contentLayoutId) {
        super(contentLayoutId, 0);
    }

    /**
     * Does nothing once the wrapper exists, so the wrapper and the flag are fixed by the first
     * context seen.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void injectIfNecessary() {
        if (!this.injected) {
            this.injected = true;
            ((SekerInvestmentAccountOpenFragment_GeneratedInjector) generatedComponent())
                    .injectSekerInvestmentAccountOpenFragment((SekerInvestmentAccountOpenFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // With the fix on, a detached fragment reports null instead of a stale wrapper around a
        // context it no longer has.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ViewModels listed in the HiltViewModelMap key set are built by Hilt. Any other ViewModel
        // falls back to the inherited factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    @Deprecated
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A fragment reattached to a different activity fails here, because its cached wrapper
        // would still point at the old activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the returned inflater get a context that carries this fragment,
        // not only the activity.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The volatile read skips the lock once the manager is set. The second check inside the
        // lock stops two threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Repeats the work of the Activity overload; when both run for one attach, the wrapper
        // null check and the injected flag make the second run do nothing.
        initializeComponentContext();
        injectIfNecessary();
    }

    /**
     * Reached at most once per fragment, from componentManager() while holding the lock.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
