package com.garmeto.mbank.ui.board.operations.creditoperation.usage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import app.navigation.profile.CreditUsageFragmentComponent;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import i.i_2;
import i.k0_2;

/**
 * Base for CreditUsageFragment. It wraps the context and injects through
 * CreditUsageFragmentComponent exactly once.
 */
public abstract class CreditUsageFragmentBase extends SBDefaultMenuFragment {

    public ContextWrapper componentContext;
    public boolean disableGetContext;
    public boolean injected = false;

    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            disableGetContext = gt.a_2.a(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached until a wrapper exists and disableGetContext is true. After
        // that, the cached wrapper is returned.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public void injectComponent() {
        // The flag goes up before the injection call, so a second onAttach skips it.
        if (!injected) {
            injected = true;
            ((CreditUsageFragmentComponent) j1()).injectCreditUsageFragment((CreditUsageFragment) this);
        }
    }

    @Override
    @i_2
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectComponent();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated here see a context wrapper tied to this fragment.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    @i_2
    @k0_2
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before wrapping, so only a wrapper from an earlier attach is compared. It must
        // belong to this same activity.
        ContextWrapper wrappedActivity = componentContext;
        ut.f_2.d(
                wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectComponent();
    }
}
