/*
 * Abstract data-binding class for the security agreement layout that keeps its title, subtitle and
 * toolbar views. Its factories all pass R.layout.fragment_agreement_security to ViewDataBinding.
 * ViewDataBinding's mapper creates the generated subclass for that id and returns it typed as this
 * base.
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
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Data-binding base for the security agreement screen with its toolbar (R.layout.fragment_agreement_security):
 * the views that ToolbarBinding hands over and the variables it binds.
 */
public abstract class ToolbarBaseBinding extends ViewDataBinding {
  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView titleText;

  /**
   * Receives views that have already been found; _localFieldCount sizes what ViewDataBinding
   * tracks for observable variables.
   */
  protected ToolbarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, SBTextView subtitleText, SBMaterialToolbar toolbar, SBTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleText = subtitleText;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  @NonNull
  public static ToolbarBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was set; the
    // deprecated overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarBaseBinding>inflateInternal(inflater, R.layout.fragment_agreement_security, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root and supplies layout parameters
    // itself.
    return ViewDataBinding.<ToolbarBaseBinding>inflateInternal(inflater, R.layout.fragment_agreement_security, null, false, component);
  }

  public static ToolbarBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind maps the view through the layout id; the cast relies on that id mapping
    // to a subclass of this class.
    return (ToolbarBaseBinding) bind(component, view, R.layout.fragment_agreement_security);
  }
}
