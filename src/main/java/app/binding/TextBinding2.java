package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Data-binding base for the item_pre_login_list_header_credit layout. It exposes one text view, and instances come from
 * ViewDataBinding by layout id.
 */
public abstract class TextBinding2 extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final SBTextView text;

    public TextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        SBTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    @Deprecated
    @NonNull
    public static TextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The binding type follows the layout id item_pre_login_list_header_credit, not the class name. A null root with
        // attachToRoot false returns an unattached view.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_pre_login_list_header_credit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TextBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_pre_login_list_header_credit, null, false, component);
    }

    public static TextBinding2 bind(@NonNull View view) {
        // The plain bind passes DataBindingUtil's default component, which may be null.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Casting to TextBinding2 assumes the view was inflated from item_pre_login_list_header_credit.
        return (TextBinding2) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_pre_login_list_header_credit);
    }

    @NonNull
    public static TextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Non-deprecated overloads differ only in supplying the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** Same as inflate(inflater, root, attachToRoot): the products and applications list's name for it. */
    @NonNull
    public static TextBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot);
    }
}
