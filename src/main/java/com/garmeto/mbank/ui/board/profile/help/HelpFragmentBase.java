/*
 * Supplies the Hilt wiring for AgreementSecurityFragment on top of BaseFragment. Attaching builds
 * one wrapper around the host context. It then injects the fragment once through
 * AgreementSecurityFragmentComponent, obtained from a component manager created lazily under
 * componentLock. getContext, the layout inflater and the default view model factory all route
 * through Hilt, so views and view models created for this fragment are bound to it. The Activity
 * attach overload also rejects a reattach to a different activity.
 */
package com.garmeto.mbank.ui.board.profile.help;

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

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt injection base for {@link AgreementSecurityFragment}.
 */
public abstract class HelpFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {

    /**
     * Created once and kept for the fragment's lifetime; getContext and the Activity attach check
     * both read it.
     */
    public ContextWrapper componentContext;

    /**
     * Set alongside componentContext; when true, getContext keeps returning the wrapper after the
     * host context is cleared.
     */
    public boolean contextInjectable;

    /**
     * volatile pairs with componentLock, so the lock is only taken while the manager is still
     * null.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    /**
     * A private lock object, so this one-time creation does not contend with other code that
     * synchronizes on the fragment.
     */
    public final Object componentLock = new Object();

    public boolean injected = false;

    public HelpFragmentBase(int layoutId) {
        super(layoutId);
    }

    private void ensureComponentContext() {
        // The null check keeps the first wrapper and makes repeat calls from getContext and both
        // onAttach overloads cheap.
        if (componentContext == null) {
            Context baseContext = super.getContext();
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseContext, this);
            contextInjectable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Lazily creates the component manager with double-checked locking.
     */
    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Rechecked under the lock because another thread may have created the manager
                // between the outer check and acquiring the lock.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Only componentManager() calls this, under the lock, so it runs at most once per instance.
     */
    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    public void inject() {
        if (!injected) {
            // The flag is raised before the component call, so reentry during injection does
            // nothing.
            injected = true;
            ((AgreementSecurityFragmentComponent) generatedComponent()).inject((AgreementSecurityFragment) this);
        }
    }

    /**
     * Returns the wrapped component context, or null while the fragment is detached.
     */
    @Override
    public Context getContext() {
        // Example: a detached fragment with contextInjectable false gets null. An attached
        // fragment gets the wrapper, built on first use.
        if (super.getContext() == null && !contextInjectable) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // The first call goes through componentManager() and so creates the manager if needed.
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super.onAttach, so super.getContext() already returns the host context being
        // wrapped.
        ensureComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with the returned clone see a wrapper bound to this fragment rather than
        // the plain inflater context.
        return baseLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    @CallSuper
    @Deprecated
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Passes on first attach, when no wrapper exists, or when the wrapper resolves to the same
        // activity. Otherwise checkState throws with this message.
        Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }
}
