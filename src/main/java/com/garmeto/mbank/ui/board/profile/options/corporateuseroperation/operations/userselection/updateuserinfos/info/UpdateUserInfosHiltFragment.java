/*
 * Base class for UpdateUserInfosFragment that links the fragment to Hilt: it wraps the host
 * context, lazily creates a FragmentComponentManager, and injects fields once on attach. Both
 * onAttach overloads call initContextWrapper before inject, so the wrapper exists before
 * generatedComponent() builds the component through componentManager(). getContext and
 * onGetLayoutInflater hand out contexts wrapped around this fragment, so callers and inflated
 * views resolve through that wrapper. ViewModels created without an explicit factory go through
 * Hilt's fragment factory, which receives the superclass factory as its delegate.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseAnalyticsFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class UpdateUserInfosHiltFragment<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Built once by initContextWrapper and then reused; the Activity overload of onAttach checks
     * its activity against this wrapper.
     */
    public ContextWrapper contextWrapper;
    /**
     * Holds Hilt's getContext-fix flag as read at the first wrap. When it is false and the
     * fragment has no base context, getContext returns null instead of the wrapper.
     */
    public boolean contextValid;
    /**
     * volatile lets the unlocked null check in componentManager() see a fully built manager, not a
     * half-constructed one.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Guards only the creation of componentManager.
     */
    public final Object componentLock = new Object();
    /**
     * Keeps inject() to at most one run per instance, even though both onAttach overloads call it.
     */
    public boolean injected = false;

    public UpdateUserInfosHiltFragment(int contentLayoutId) {
        // contentLayoutId goes straight to BaseAnalyticsFragment.
        super(contentLayoutId);
    }

    private void initContextWrapper() {
        // The null check keeps the first wrapper and flag value, so later attaches reuse them
        // rather than rebuilding from a new base context.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextValid = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final FragmentComponentManager componentManager() {
        // The first, unlocked check skips the lock once the manager exists. The second check,
        // inside the lock, stops two threads that both saw null from each creating a manager.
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
     * componentManager() calls this under componentLock; a subclass can override it to supply a
     * different manager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // Injects the fragment's members only once.
    public void inject() {
        if (!injected) {
            // The flag is set before the component call, so an injection that throws is not
            // attempted again on a later attach.
            injected = true;
            ((UpdateUserInfosFragmentComponent) generatedComponent()).injectUpdateUserInfosFragment(((UpdateUserInfosFragment) this));
        }
    }

    @Override
    public Context getContext() {
        // Example: after detach, super.getContext() is null. With contextValid false this returns
        // null; with it true, the wrapper kept from the earlier attach is returned.
        if (super.getContext() == null && !contextValid) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory takes the superclass factory as its delegate.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // The first call here creates the component manager through componentManager().
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // The superclass attach runs first so that super.getContext() is set before the wrapper is
        // built from it.
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto a Hilt wrapper around the original inflater, so views inflated
        // with it get a context tied to this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // The first attach passes because the wrapper is still null. A later attach fails if the
        // existing wrapper belongs to a different activity, which happens when the same fragment
        // instance is kept and attached again.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
