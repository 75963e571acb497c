/*
 * Hooks StockTradeInfoFragment into Hilt's fragment component. On attach it wraps the host context
 * once, in a wrapper tied to this fragment, and then injects through the AppComponents entry
 * point. A flag limits injection to once per instance. The component manager behind
 * generatedComponent() is built lazily under a lock, and getContext, onGetLayoutInflater and the
 * view model factory all go through this Hilt setup.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class StockTradeInfoFragmentBase extends BaseFragment
        implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * This is assigned only inside componentManager() under componentManagerLock. volatile makes the unlocked
     * read there see a complete object.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Lock object for the one-time build in componentManager(); final, so all threads synchronize
     * on the same monitor.
     */
    public final Object componentManagerLock = new Object();

    /**
     * Flipped to true before the inject call, so when both onAttach overloads run during one
     * attach, only the first injects.
     */
    public boolean injected = false;
    public ContextWrapper componentContext;
    public boolean contextInjected;

    /**
     * Passes the layout id straight to BaseFragment; nothing in this class reads it.
     */
    public StockTradeInfoFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wrapping the inflater's own context ties inflated views to this fragment's component
        // rather than to the host's.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    private void ensureComponentContext() {
        // Only the first call creates the wrapper and reads the flag; later calls keep both, even
        // across a detach and reattach.
        if (componentContext == null) {
            Context parentContext = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
            contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // componentContext survives a detach, so on a reattach the activity found in it must be
        // the new one, or this throws IllegalStateException. The first attach passes because the
        // field is still null.
        dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureComponentContext();
        injectIfNecessary();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNecessary();
    }

    @Override
    public Context getContext() {
        // While detached the context stays null unless the flag read in ensureComponentContext is set
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    public void injectIfNecessary() {
        if (!injected) {
            injected = true;
            ((AppComponents) generatedComponent()).inject((StockTradeInfoFragment) this);
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
