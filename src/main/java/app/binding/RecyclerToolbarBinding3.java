/*
 * Holds the three views of the recyclerToolbar layout, a recycler view, a toolbar and a title
 * view, for data binding code that extends this abstract class. Its static inflate and bind
 * overloads differ only in how much the caller supplies. The short forms fill in
 * DataBindingUtil.getDefaultComponent(), and the deprecated forms take the binding component
 * explicitly. Each form ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.recyclerToolbar, and the result is cast to this type.
 */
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

public abstract class RecyclerToolbarBinding3 extends ViewDataBinding {

  @NonNull
  public final SBRecyclerView recyclerView;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView titleView;

  /**
   * localFieldCount passes straight to ViewDataBinding as the number of observable fields a
   * subclass tracks; the three views are stored unchanged.
   */
  public RecyclerToolbarBinding3(Object bindingComponent, View root, int localFieldCount,
      SBRecyclerView recyclerView, SBMaterialToolbar toolbar, SBTextView titleView) {
    super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.titleView = titleView;
  }

  @NonNull
  public static RecyclerToolbarBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static RecyclerToolbarBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerToolbarBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout is inflated into root only when attachToRoot is true; the cast relies on the
    // binding that data binding creates for R.layout.recyclerToolbar being of this type.
    return (RecyclerToolbarBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.recyclerToolbar, root,
        attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RecyclerToolbarBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (RecyclerToolbarBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.recyclerToolbar, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view of this layout, using the default binding component.
   */
  public static RecyclerToolbarBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerToolbarBinding3 bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (RecyclerToolbarBinding3) ViewDataBinding.bind(bindingComponent, view, R.layout.recyclerToolbar);
  }
}
