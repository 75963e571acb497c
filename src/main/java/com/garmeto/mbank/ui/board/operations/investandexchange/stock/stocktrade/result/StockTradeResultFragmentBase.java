/*
 * Hooks this result fragment into Hilt's fragment component and injects it once, on its first
 * attach. Both onAttach overloads first build a context wrapper tied to this fragment and then
 * call injectIfNecessary. That method gets the component from a FragmentComponentManager, created
 * lazily under a lock, and passes it the concrete StockTradeResultFragment. getContext and
 * onGetLayoutInflater hand out this wrapper instead of the host context, and view models are
 * resolved through Hilt's fragment factory, which sits over the inherited factory.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.DefaultBaseResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class StockTradeResultFragmentBase extends DefaultBaseResultFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * This is created lazily in componentManager(). It is volatile so that the unlocked null check there only
     * sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Guards the one-time creation in componentManager(); it is final, so every thread locks on
     * the same object.
     */
    public final Object componentManagerLock = new Object();

    /**
     * Set before the inject call, so neither a repeat attach nor both onAttach overloads running
     * can inject twice.
     */
    public boolean injected = false;
    public ContextWrapper componentContext;
    /**
     * Holds the context-fix flag as read when the wrapper was first built; when true, getContext
     * keeps returning componentContext after the host context is gone.
     */
    public boolean contextInjected;

    @Override
    public Context getContext() {
        // While detached the context stays null unless the flag read in ensureComponentContext is set
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            Context parentContext = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
            contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public BaseViewModel getBaseViewModel() {
        return super.getResultViewModel();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // componentContext is never cleared here, so it outlives a detach. On a later attach, the
        // activity found in it must be the new one, or this throws IllegalStateException. On the
        // first attach the field is null and the check passes.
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
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a wrapper tied to this fragment, so views inflated through
        // it can reach the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void injectIfNecessary() {
        if (!injected) {
            injected = true;
            ((StockTradeResultFragmentInjector) generatedComponent()).inject((StockTradeResultFragment) this);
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
        // The unlocked read skips the lock once the manager exists; the second read inside the
        // lock stops two threads from both creating one.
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
