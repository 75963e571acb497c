/*
 * Declares the abstract data binding for the kmh_application_info layout: it holds the bound view
 * model and references to five views, while a concrete subclass supplies setViewModel and the
 * binding logic. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id, using the default component from DataBindingUtil unless
 * one is passed. The overloads that take an explicit component are deprecated.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationInfoViewModel;

public abstract class KmhApplicationInfoBinding extends ViewDataBinding {

    @Bindable
    public KmhApplicationInfoViewModel viewModel;

    @NonNull
    public final SBContainedButton buyButton;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final MoneyInputView amountView;

    @NonNull
    public final MoneyInputView amountView2;

    @NonNull
    public final SBTextView totalView;

    /**
     * localFieldCount is passed through to ViewDataBinding and sizes the set of observed fields
     * the subclass tracks; this base class only stores the views.
     */
    public KmhApplicationInfoBinding(Object bindingComponent, View root, int localFieldCount,
                                     SBContainedButton buyButton, ConstraintLayout layout, MoneyInputView amountView,
                                     MoneyInputView amountView2, SBTextView totalView) {
        super(bindingComponent, root, localFieldCount);
        this.buyButton = buyButton;
        this.layout = layout;
        this.amountView = amountView;
        this.amountView2 = amountView2;
        this.totalView = totalView;
    }

    @Nullable
    public KmhApplicationInfoViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(@Nullable KmhApplicationInfoViewModel viewModel);

    @NonNull
    public static KmhApplicationInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static KmhApplicationInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Inflates without a parent and does not attach, so the root is returned detached. The
        // layout id lets inflateInternal create the matching generated binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.kmh_application_info, null, false, component);
    }

    @NonNull
    public static KmhApplicationInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachChild) {
        return inflate(inflater, root, attachChild, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static KmhApplicationInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachChild, @Nullable Object component) {
        // When attachChild is true, the root is added to the given parent. The method still
        // returns the binding, never the parent view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.kmh_application_info, root, attachChild, component);
    }

    public static KmhApplicationInfoBinding bind(@NonNull View rootView) {
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KmhApplicationInfoBinding bind(@NonNull View rootView, @Nullable Object component) {
        // rootView must be the root of a kmh_application_info layout, since the layout id decides
        // which binding is created before the cast.
        return (KmhApplicationInfoBinding) ViewDataBinding.bind(component, rootView, R.layout.kmh_application_info);
    }
}
