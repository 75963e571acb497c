/*
 * Hooks the deposit account selection fragment into Hilt. During attach it wraps the host context
 * and lazily creates a fragment component manager. Through that manager's component, cast to
 * OpenDepositAccountSelectionFragment_GeneratedInjector, it injects the concrete
 * OpenDepositAccountSelectionFragment. The same context wrapper backs getContext, while
 * onGetLayoutInflater and getDefaultViewModelProviderFactory give inflated views and view models
 * Hilt-aware versions of the defaults. Injection happens once per instance and is done in attach,
 * so injected members are not filled before then.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class HiltOpenDepositAccountSelectionFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Null until the first attach or getContext call builds it, then reused.
     */
    public ContextWrapper contextWrapper;
    /**
     * Read once, when the wrapper is built; it is false until then, so getContext returns null
     * before attach.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built manager
     * across threads.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads call inject, so this flag keeps injection to one time.
     */
    public boolean injected = false;

    public HiltOpenDepositAccountSelectionFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            Context ctx = super.getContext();
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(ctx, this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // Once detached, no context is reported unless the get-context fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // Set before injecting so a re-entrant call does nothing; the casts require this
            // object to be an OpenDepositAccountSelectionFragment.
            injected = true;
            ((OpenDepositAccountSelectionFragment_GeneratedInjector) this.generatedComponent()).injectOpenDepositAccountSelectionFragment(
                    ((OpenDepositAccountSelectionFragment) this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // androidx calls onAttach(Activity) from here when an activity hosts the fragment, so the
        // next two steps often find their work already done.
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
                dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        final ContextWrapper wrapper = contextWrapper;
        // A fragment reattached to a different activity than its existing wrapper fails here
        // rather than keeping the old component.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
