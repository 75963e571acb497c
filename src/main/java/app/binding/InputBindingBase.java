/*
 * Abstract data binding for the bottom sheet layout. It holds the sheet's two buttons, its edit
 * text and its input layout as public fields. All static factories go through ViewDataBinding's
 * helpers with the layout id fixed. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones that take it, and the binding they get back is cast to this
 * class.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

/**
 * Data-binding base for R.layout.get_tckn_for_corporate_customer_bottom_sheet_dialog:
 * the views that InputFormBinding3 hands over and the variables it binds.
 */
public abstract class InputBindingBase extends ViewDataBinding {
  @NonNull
  public final SBOutlinedButton field;

  @NonNull
  public final SBContainedButton input;

  @NonNull
  public final SBTextInputEditText done;

  @NonNull
  public final SBTextInputLayout clear;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it as the number of observable
   * fields the binding tracks. The four views are stored exactly as given.
   */
  protected InputBindingBase(Object _bindingComponent, View _root, int _localFieldCount, SBOutlinedButton field, SBContainedButton input, SBTextInputEditText done, SBTextInputLayout clear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.field = field;
    this.input = input;
    this.done = done;
    this.clear = clear;
  }

  @NonNull
  public static InputBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app has set one, and null is accepted
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout with the given parent and attach flag and returns
    // the binding created for the inflated views.
    return ViewDataBinding.<InputBindingBase>inflateInternal(inflater, R.layout.get_tckn_for_corporate_customer_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static InputBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a view
    // tree itself.
    return ViewDataBinding.<InputBindingBase>inflateInternal(inflater, R.layout.get_tckn_for_corporate_customer_bottom_sheet_dialog, null, false, component);
  }

  public static InputBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputBindingBase bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the binding for an already inflated view of this layout. The
    // cast expects that binding to extend this class.
    return (InputBindingBase) bind(component, view, R.layout.get_tckn_for_corporate_customer_bottom_sheet_dialog);
  }
}
