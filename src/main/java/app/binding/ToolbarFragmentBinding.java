/*
 * Declares the data-binding base for the toolbar_fragment layout, with typed fields for its
 * button, close button, fragment container, step line, toolbar and title. The class is abstract,
 * and the inflate and bind factories obtain the concrete instance from ViewDataBinding for this
 * layout id and cast or return it as this type. The overloads without a component use
 * DataBindingUtil's default component. Every inflate path ends in inflateInternal, and both bind
 * paths end in ViewDataBinding.bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;

public abstract class ToolbarFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final SBImageButton buttonClose;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final StepLineView stepLine;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView txtTitle;

  /**
   * The binding component, root and local field count go unchanged to ViewDataBinding. The view
   * arguments are stored directly, without the null checks used by the view-binding classes.
   */
  public ToolbarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBContainedButton button, SBImageButton buttonClose, FragmentContainerView fragmentContainer,
      StepLineView stepLine, SBMaterialToolbar toolbar, SBTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.buttonClose = buttonClose;
    this.fragmentContainer = fragmentContainer;
    this.stepLine = stepLine;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ToolbarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, so the layout is inflated without a
    // parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards the parent and attach flag unchanged, adding only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, attaching to
    // parent as the flag says.
    return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_fragment,
        parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so layout params are not resolved against any parent and the caller
    // must attach the root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_fragment,
        null, false, component);
  }

  public static ToolbarFragmentBinding bind(@NonNull View view) {
    // Supplies the default component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated toolbar_fragment layout, and the cast takes the
    // generic result of ViewDataBinding.bind as this type.
    return (ToolbarFragmentBinding) ViewDataBinding.bind(component, view,
        R.layout.toolbar_fragment);
  }
}
