/*
 * Connects the fragment that lists the nearest points to its Dagger Hilt fragment component. On
 * attach it wraps the host context once, lazily builds a single FragmentComponentManager, and
 * injects the fragment's fields once through NearestPoisListFragmentSubcomponent. The wrapped
 * context is what getContext returns, and the layout inflater is cloned around a similar wrapper,
 * so inflated views can reach the component. ViewModels requested without an explicit factory go
 * through the Hilt fragment factory, which wraps the superclass default. The cast in inject means
 * every concrete subclass must be a NearestPoisListFragment.
 */
package com.garmeto.mbank.ui.prelogin.nearestpois.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseAnalyticsFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class NearestPoisListFragmentBase<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements GeneratedComponentManagerHolder {

    /**
     * Created at most once by componentManager; volatile so that the unlocked null check sees a
     * fully assigned reference from another thread.
     */
    public volatile FragmentComponentManager _componentManager;
    public final Object _componentManagerLock = new Object();
    public ContextWrapper _componentContext;

    public NearestPoisListFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked: the outer test skips the lock once the manager exists, and the inner
        // test stops two threads that both saw null from each creating a manager.
        if (_componentManager == null) {
            synchronized (_componentManagerLock) {
                if (_componentManager == null) {
                    _componentManager = _createComponentManager();
                }
            }
        }
        return _componentManager;
    }

    public FragmentComponentManager _createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // With no base context (before attach or after detach), null is returned unless
        // _isFixEnabled is true. That flag is only set inside _ensureComponentContext, so when it
        // is true a wrapper already exists and is returned unchanged.
        if (super.getContext() == null && !_isFixEnabled) {
            return null;
        }

        _ensureComponentContext();
        return _componentContext;
    }

    public boolean _isFixEnabled;

    /**
     * Runs its body only while no wrapper exists, so the wrapper always keeps the context seen at
     * the first attach.
     */
    private void _ensureComponentContext() {
        if (_componentContext == null) {
            _componentContext =
                FragmentComponentManager.createContextWrapper(super.getContext(), this);

            // Read from the same base context the wrapper was built on; getContext checks it to
            // decide whether to return the wrapper while detached.
            _isFixEnabled = dagger.hilt.android.flags.FragmentGetContextFix
                    .isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        // Both onAttach overloads call inject, and one attach can reach both, so this guard keeps
        // injection to a single run for the fragment's life.
        if (!_isInjected) {
            // Set before injecting, so a re-entrant call made during injection returns at once
            // instead of injecting twice.
            _isInjected = true;
            NearestPoisListFragmentSubcomponent subcomponent =
                ((NearestPoisListFragmentSubcomponent) generatedComponent());
            NearestPoisListFragment fragment = (NearestPoisListFragment) this;
            subcomponent.injectNearestPoisListFragment(fragment);
        }
    }

    public boolean _isInjected = false;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super.onAttach so that super.getContext() already holds the new host context
        // when the wrapper is built.
        _ensureComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone uses a context wrapping the original inflater and tied to this fragment, so
        // views inflated for the fragment resolve against its component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // True on the first attach, when no wrapper exists yet, or when the cached wrapper belongs
        // to the Activity now attaching. It is false only if the fragment is reattached to a
        // different Activity.
        boolean reusingOnAttach = _componentContext == null
            || FragmentComponentManager.findActivity(_componentContext) == activity;

        // Throws IllegalStateException for a reattach to a new Activity, because the cached
        // wrapper and the injected fields still belong to the old one.
        Preconditions.checkState(
            reusingOnAttach,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        _ensureComponentContext();
        inject();
    }
}
