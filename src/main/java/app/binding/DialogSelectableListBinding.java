/*
 * Abstract data-binding base for the selectable list bottom sheet: a select-all button, a filter
 * input with its layout, and the list of choices. The constructor takes the views under generic
 * names and stores them in fields named for their role. All inflate and bind overloads end in
 * ViewDataBinding with R.layout.dialog_selectable_list_bottom, and those without a component use
 * DataBindingUtil's default one.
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
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

/**
 * Data-binding base for the selectable list bottom sheet (R.layout.dialog_selectable_list_bottom):
 * the views that InputFormBinding hands over and the variables it binds.
 */
public abstract class DialogSelectableListBinding extends ViewDataBinding {
  @NonNull
  public final SBContainedButton selectAllButton;

  @NonNull
  public final SBTextInputLayout cvFilter;

  @NonNull
  public final SBTextInputEditText etFilter;

  @NonNull
  public final SBRecyclerView rvChooser;

  /**
   * Parameter names differ from the fields: actionButton becomes selectAllButton, inputLayout
   * becomes cvFilter, inputEditText becomes etFilter and recyclerView becomes rvChooser.
   */
  protected DialogSelectableListBinding(Object _bindingComponent, View _root, int _localFieldCount, SBContainedButton actionButton, SBTextInputLayout inputLayout, SBTextInputEditText inputEditText, SBRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectAllButton = actionButton;
    this.cvFilter = inputLayout;
    this.etFilter = inputEditText;
    this.rvChooser = recyclerView;
  }

  @NonNull
  public static DialogSelectableListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so this and the deprecated overload inflate the sheet
    // identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectableListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the sheet's root is added to root; with root null no parent layout
    // parameters apply.
    return ViewDataBinding.<DialogSelectableListBinding>inflateInternal(inflater, R.layout.dialog_selectable_list_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectableListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<DialogSelectableListBinding>inflateInternal(inflater, R.layout.dialog_selectable_list_bottom, null, false, component);
  }

  public static DialogSelectableListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectableListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_selectable_list_bottom layout, because the binding class
    // is found from that layout id.
    return (DialogSelectableListBinding) bind(component, view, R.layout.dialog_selectable_list_bottom);
  }
}
