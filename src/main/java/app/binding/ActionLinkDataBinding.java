/*
 * Gives typed access to a data-binding layout that holds a title text and an action link button.
 * Every static entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id. When the caller passes no component, DataBindingUtil's default component is
 * filled in, so all overloads produce the same kind of binding for that layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.garmeto.mbank.presentation.components.ActionLinkButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so callers get instances from the static inflate and bind methods, which hand this
 * layout id to the data-binding library.
 */
public abstract class ActionLinkDataBinding extends ViewDataBinding {
  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final ActionLinkButton actionButton;

  /**
   * The three leading arguments go unchanged to ViewDataBinding, and the two views become the
   * final fields that callers read.
   */
  public ActionLinkDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBTextView titleText, ActionLinkButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.actionButton = actionButton;
  }

  @NonNull
  public static ActionLinkDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attach, through the component overload at the
    // bottom.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActionLinkDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionLinkDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal is generic, so its result type is inferred from this method's return type
    // without a cast.
    return ViewDataBinding.inflateInternal(inflater, com.garmeto.mbank.R.layout.actionLinkData, parent, attachToParent, component);
  }

  public static ActionLinkDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionLinkDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for this layout id when it binds the
    // given view.
    return (ActionLinkDataBinding)ViewDataBinding.bind(component, view, com.garmeto.mbank.R.layout.actionLinkData);
  }

  @Deprecated
  @NonNull
  public static ActionLinkDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.garmeto.mbank.R.layout.actionLinkData,
                 null, false, component);
  }
}
