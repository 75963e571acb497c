package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Data binding class for layouts containing a RecyclerView and a toolbar.
 * <p>
 * This binding provides access to views in the layout through direct references,
 * eliminating the need for findViewById calls and providing type safety.
 */
public abstract class RecyclerToolbarBinding extends ViewDataBinding {
  /**
   * Binding of the layout included in this layout.
   */
  @NonNull
  public final AccountHeaderBinding toolbarInclude;

  /**
   * RecyclerView for displaying a scrollable list of items.
   */
  @NonNull
  public final SBRecyclerView recyclerView;

  /**
   * Material design toolbar for the screen.
   */
  @NonNull
  public final SBMaterialToolbar toolbar;

  /**
   * Text view of the layout.
   */
  @NonNull
  public final SBTextView titleView;

  /**
   * Constructor for data binding initialization.
   * <p>
   * This is typically not called directly, but instead through the
   * static inflate methods like {@link #inflate(LayoutInflater)} or
   * {@link #bind(View)}.
   *
   * @param bindingComponent Data binding component for the binding
   * @param root             The root view of the layout
   * @param localFieldCount  The number of observed local fields
   * @param toolbarInclude   The binding of the included layout
   * @param recyclerView     The RecyclerView for displaying scrollable items
   * @param toolbar          The toolbar for the screen
   * @param titleView        The text view
   */
  public RecyclerToolbarBinding(Object bindingComponent, View root, int localFieldCount,
      AccountHeaderBinding toolbarInclude, SBRecyclerView recyclerView, SBMaterialToolbar toolbar,
      SBTextView titleView) {
    // localFieldCount sizes the base class's slots for observed fields.
    super(bindingComponent, root, localFieldCount);
    // A nested binding for an included layout. The views inside it are reached through it, not
    // through fields of this class.
    this.toolbarInclude = toolbarInclude;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.titleView = titleView;
  }

  /**
   * Inflates the layout and returns a binding for it.
   *
   * @param inflater  The LayoutInflater used to inflate the layout
   * @return The generated binding
   */
  @NonNull
  public static RecyclerToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component DataBindingUtil holds. That may be null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and returns a binding for it.
   *
   * @param inflater  The LayoutInflater used to inflate the layout
   * @param root      The parent view to which the inflated hierarchy should be attached
   * @param attachToRoot A boolean indicating whether the inflated hierarchy should be attached to
   *                    the root parameter
   * @return The generated binding
   */
  @NonNull
  public static RecyclerToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and returns a binding for it.
   *
   * @param inflater  The LayoutInflater used to inflate the layout
   * @param root      The parent view to which the inflated hierarchy should be attached
   * @param attachToRoot A boolean indicating whether the inflated hierarchy should be attached to
   *                    the root parameter
   * @param bindingComponent The DataBindingComponent to use for this binding
   * @return The generated binding
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RecyclerToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the recyclerToolbar layout. With attachToRoot true, the new hierarchy is added to
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_prelogin_fast_operations, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout and returns a binding for it.
   *
   * @param inflater  The LayoutInflater used to inflate the layout
   * @param bindingComponent The DataBindingComponent to use for this binding
   * @return The generated binding
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RecyclerToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root view's layout params are not resolved against a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_prelogin_fast_operations, null, false, bindingComponent);
  }

  /**
   * Binds to an existing view hierarchy using the provided root view.
   * <p>
   * This method associates the binding with an already inflated view hierarchy.
   *
   * @param view The root view of the hierarchy to bind to
   * @return The generated binding for the provided view hierarchy
   */
  public static RecyclerToolbarBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing view hierarchy using the provided root view.
   *
   * @param view The root view of the hierarchy to bind to
   * @param bindingComponent The DataBindingComponent to use for this binding
   * @return The generated binding for the provided view hierarchy
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RecyclerToolbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view hierarchy was inflated from the recyclerToolbar layout.
    return (RecyclerToolbarBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_prelogin_fast_operations);
  }
}
