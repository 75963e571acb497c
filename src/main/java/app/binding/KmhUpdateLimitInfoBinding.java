/*
 * Abstract data-binding base for the KmhUpdateLimitInfo layout. It holds the button, the
 * container, the amount and limit money inputs, the info text and a bindable
 * KmhUpdateLimitInfoViewModel. All the static inflate and bind methods resolve to
 * R.layout.KMH_UPDATE_LIMIT_INFO. The overloads without a component use DataBindingUtil's default
 * one, and a concrete subclass supplies setViewModel.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info.KmhUpdateLimitInfoViewModel;

public abstract class KmhUpdateLimitInfoBinding extends ViewDataBinding {
    @NonNull
    public final SBContainedButton button;

    @NonNull
    public final ConstraintLayout containerLayout;

    @NonNull
    public final MoneyInputView amountInput;

    @NonNull
    public final MoneyInputView limitInput;

    @NonNull
    public final SBTextView infoText;

    @Bindable
    public KmhUpdateLimitInfoViewModel mViewModel;

    /**
     * Each view is kept in the matching final field without checks. The superclass receives the
     * component, the root and the observable slot count.
     */
    public KmhUpdateLimitInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        SBContainedButton button, ConstraintLayout containerLayout,
                                        MoneyInputView amountInput, MoneyInputView limitInput,
                                        SBTextView infoText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.containerLayout = containerLayout;
        this.amountInput = amountInput;
        this.limitInput = limitInput;
        this.infoText = infoText;
    }

    public abstract void setViewModel(@Nullable KmhUpdateLimitInfoViewModel viewModel);

    @Nullable
    public KmhUpdateLimitInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static KmhUpdateLimitInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form: the default component, no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static KmhUpdateLimitInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the parent and the attach flag as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KmhUpdateLimitInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        // The result is returned as this binding type without an explicit cast, because
        // inflateInternal has a generic return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.KMH_UPDATE_LIMIT_INFO, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static KmhUpdateLimitInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Same as the four-argument form, with no parent and no attachment.
        return ViewDataBinding.inflateInternal(inflater, R.layout.KMH_UPDATE_LIMIT_INFO, null, false, component);
    }

    public static KmhUpdateLimitInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KmhUpdateLimitInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns the base type, so the result is cast here.
        return (KmhUpdateLimitInfoBinding) bind(component, view, R.layout.KMH_UPDATE_LIMIT_INFO);
    }
}
