package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation;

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

import i.i_2;
import i.k0_2;

/**
 * Base for VirtualCardLimitationFragment that wraps the context, owns the component manager and
 * injects the fragment once on attach.
 */
public abstract class VirtualCardLimitationFragmentBase extends BaseFragment implements ut.d_2 {

    public ContextWrapper componentContext;
    public boolean disableGetContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public VirtualCardLimitationFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Only the first call wraps the base context. disableGetContext is recorded at the same moment
     * and is never reset.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            disableGetContext = gt.a_2.a(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before any wrapper exists, disableGetContext is false, so a detached fragment gets null.
        // Once the flag is true, the cached wrapper is returned even with no base context.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The flag is set before the call, so both onAttach overloads together inject at most once.
     */
    public void injectFragmentOnce(){
        if (!injected) {
            injected = true;
            ((VirtualCardLimitationFragmentSubcomponent) j1()).injectVirtualCardLimitationFragment((VirtualCardLimitationFragment) this);
        }
    }

    /**
     * Double-checked lazy creation. Because componentManager is volatile, other threads never see
     * a half-built manager.
     */
    @Override
    public final FragmentComponentManager e2() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object j1() {
        return e2().j1();
    }

    @Override
    @i_2
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectFragmentOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive a wrapper bound to this fragment rather than the plain inflater
        // context.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    @i_2
    @k0_2
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // This is read before ensureComponentContext, so the check sees only an earlier attach. It
        // passes on first attach or when the same activity returns.
        ContextWrapper wrappedActivity = componentContext;
        ut.f_2.d(
                wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectFragmentOnce();
    }
}
