/*
 * Adds Hilt field injection to StockTransactionUpdateFragment on top of BaseFragment. Attaching
 * wraps the host context once and lazily builds a FragmentComponentManager under a lock. It then
 * casts that manager's component to StockTransactionUpdateFragment_GeneratedInjector to inject the
 * fragment, and the injected flag keeps this to at most once. getContext and onGetLayoutInflater
 * return wrapped contexts tied to this fragment, and the default ViewModel factory goes through
 * Hilt's fragment factory. An attach must precede any use of the injected members.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_StockTransactionUpdateFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Written once by initContextWrapper and returned by getContext; onAttach(Activity) checks its
     * activity against the new one.
     */
    public ContextWrapper contextWrapper;

    public boolean disableGetContextFix;

    /**
     * Volatile so the unlocked null check in componentManager only ever sees a manager that another thread has
     * fully built.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Flipped before inject runs, so a nested injectIfNeeded call during injection returns without
     * injecting again.
     */
    public boolean injected = false;

    public Hilt_StockTransactionUpdateFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * The body runs only once. After that the wrapper and disableGetContextFix are kept, even across
     * a later detach.
     */
    private void initContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The unlocked check avoids locking once a manager exists; the locked recheck keeps two
        // racing threads from both creating one.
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
     * Overridable hook for a different manager; componentManager invokes it at most once per
     * fragment.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // A detached fragment has no context unless the context fix is enabled.
        if (super.getContext() == null && !disableGetContextFix) {
            // disableGetContextFix stays false until initContextWrapper first runs, so before the
            // first attach this returns null.
            return null;
        }
        // A missing host context at this point means the fix is disabled, which only
        // initContextWrapper sets, so the earlier wrapper is returned as is.
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory builds view models in its key set and falls back to the
        // superclass factory for the rest.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((StockTransactionUpdateFragment_GeneratedInjector) generatedComponent()).inject((StockTransactionUpdateFragment) this);
        }
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // The superclass attach must come first so initContextWrapper finds a non-null
        // super.getContext().
        super.onAttach(context);
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a fragment-bound wrapper as their context instead of the plain host
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Throws IllegalStateException if an already wrapped fragment is attached to a different
        // activity, as a retained instance would be after its activity is recreated.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        // Both onAttach overloads reach these calls; their guards make the later one a no-op.
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public final Object generatedComponent() {
        // First use creates the manager; this component is what injectIfNeeded casts to the
        // injector.
        return componentManager().generatedComponent();
    }
}
