/*
 * Declares the view fields of the qr_payment data-binding layout and routes every inflate and bind
 * call into ViewDataBinding, which creates the concrete binding for R.layout.qr_payment. The
 * non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones that take a component explicitly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.widgets.SBQrAccountAndCardPickerView;

public abstract class QrPaymentBinding extends ViewDataBinding {

    @NonNull
    public final SBContainedButton button;

    @NonNull
    public final SBQrAccountAndCardPickerView pickerView;

    @NonNull
    public final MoneyInputView moneyInput;

    @NonNull
    public final LinearLayoutCompat linearLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Passes the binding component, root and local field count to ViewDataBinding, which sizes its
     * observer tracking from the count, then keeps the six views. The class is abstract, so
     * callers get instances from inflate or bind rather than from this constructor.
     */
    public QrPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SBContainedButton button, SBQrAccountAndCardPickerView pickerView,
            MoneyInputView moneyInput, LinearLayoutCompat linearLayout, RecyclerView recyclerView,
            ScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.pickerView = pickerView;
        this.moneyInput = moneyInput;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
    }

    @NonNull
    public static QrPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QrPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QrPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding that the data-binding mapper
        // associates with R.layout.qr_payment.
        return ViewDataBinding.<QrPaymentBinding>inflateInternal(inflater, R.layout.qr_payment, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static QrPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<QrPaymentBinding>inflateInternal(inflater, R.layout.qr_payment, null, false, component);
    }

    /**
     * Unlike inflate, this carries no NonNull annotation; the result comes from
     * ViewDataBinding.bind with the default component.
     */
    public static QrPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QrPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the mapper returning a QrPaymentBinding for the qr_payment layout id.
        return (QrPaymentBinding)ViewDataBinding.bind(component, view, R.layout.qr_payment);
    }
}
