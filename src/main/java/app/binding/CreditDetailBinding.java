/*
 * Abstract data-binding class for layout R.layout.o2, carrying a bindable CreditDetailViewModel,
 * with static helpers that inflate that layout or bind an already inflated view. The three helpers
 * without a component argument pass DataBindingUtil's default component to a deprecated overload.
 * That overload casts the result of inflateInternal or ViewDataBinding.bind to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.CreditDetailViewModel;

public abstract class CreditDetailBinding extends ViewDataBinding {
    /**
     * Returned by getViewModel. Subclasses implement setViewModel to store it and schedule a
     * rebind.
     */
    @Bindable
    public CreditDetailViewModel viewModel;

    public CreditDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public CreditDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, int extra) {
        // The extra int is not passed on, so this builds the same base as the three-argument
        // constructor.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable CreditDetailViewModel CreditDetailViewModel);

    @Nullable
    public CreditDetailViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static CreditDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static CreditDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // The container and attachToParent are forwarded unchanged to inflateInternal.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static CreditDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
        return (CreditDetailBinding) inflateInternal(inflater, R.layout.o2, container, attachToParent, component);
    }


    @Deprecated
    @NonNull
    public static CreditDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root inflates detached and gets no layout params from a
        // container.
        return (CreditDetailBinding) inflateInternal(inflater, R.layout.o2, null, false, component);
    }


    public static CreditDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static CreditDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells data binding which binding class to build for the view.
        return (CreditDetailBinding) ViewDataBinding.bind(component, view, R.layout.o2);
    }
}
