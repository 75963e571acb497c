/*
 * Base class that lets Hilt inject HasatCardPayDebtInfoFragment. On attach it builds a
 * component-aware context wrapper once, then injects the fragment once through
 * HasatCardPayDebtInfoFragmentInjector, using a FragmentComponentManager created lazily under a
 * lock. getContext and onGetLayoutInflater hand out that wrapper so code and inflated views
 * resolve against the fragment's component. getDefaultViewModelProviderFactory routes view model
 * creation through Hilt. The concrete subclass must be HasatCardPayDebtInfoFragment, because
 * inject casts this to it.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_HasatCardPayDebtInfoFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Wrapper context created on the first attach or the first getContext call; it is null until
     * then and is never reset afterwards.
     */
    public ContextWrapper componentContext;

    /**
     * Volatile so that the unlocked first check in componentManager sees a fully built manager
     * published by another thread.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Lock that guards the one-time creation of componentManager.
     */
    public final Object componentManagerLock = new Object();

    /**
     * True once injection has started; it stays true for the fragment's lifetime.
     */
    public boolean injected = false;

    /**
     * Read once, together with componentContext. When true, getContext keeps returning the wrapper
     * even after the fragment is detached.
     */
    public boolean disableGetContextFix;

    public Hilt_HasatCardPayDebtInfoFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Returns the component held by the manager, creating the manager on first use; inject casts
     * this result to the injector interface.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops two threads that both saw null from creating two managers.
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
     * Overridable factory hook; through componentManager it runs at most once per fragment.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails with this message when the fragment was attached earlier to a different activity.
        // The first attach always passes, because componentContext is still null then.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Both onAttach overloads run the same two steps. Each step is guarded, so if both overloads
     * run for one attach, the work is still done only once.
     */
    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            // Wraps the superclass's raw context rather than this class's getContext, which would
            // call back into this method.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the inject call, so a re-entrant inject finds it already true
            // and returns.
            injected = true;
            ((HasatCardPayDebtInfoFragmentInjector) generatedComponent()).inject(
                    (HasatCardPayDebtInfoFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // A detached fragment reports no context unless the get-context fix is disabled
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // Builds the wrapper if getContext is reached before onAttach. Afterwards the stored
        // wrapper is returned even when detached, which is why the detached check above must come
        // first.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models listed in Hilt's key set are built by Hilt,
        // while others fall back to the default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto a wrapper context so views inflated for this fragment can reach
        // the fragment component; the original inflater is left unchanged.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }
}
