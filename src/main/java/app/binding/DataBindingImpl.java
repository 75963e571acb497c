package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for a layout whose onFieldChange never reports a change. Its only mapped view is
 * containerView.
 */
public class DataBindingImpl extends SharedLayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  public final View containerView;


  /**
   * Nonzero means a rebind is pending. After construction it is read and written only under the
   * lock on this.
   */
  public long dirtyFlags;
  public DataBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
    // The count of 1 sizes the mapped array, and its single entry becomes containerView. No
    // includes and no id-only views are mapped.
    this(bindings, root, mapBindings(bindings, root, 1, sIncludes, sViewsWithIds));
  }

  public DataBindingImpl(DataBindingComponent bindings, View root, Object[] bindingComponents) {
    super(bindings,root, 0,  0
    );

    // Overwritten by invalidateAll below, which sets it to 1.
    dirtyFlags = -1L;

    containerView = (View) bindingComponents[0];

    // Clears the tag used to locate this view while mapping.
    containerView.setTag(null);

    // Records this binding on root so it can be found from the view later.
    setRootTag(root);

    invalidateAll();

  }

  // Reports whether any binding is still marked dirty.
  @Override
  public boolean hasPendingBindings( ) {

    synchronized (this) {

      if (dirtyFlags != 0) {

        return true;

      }

    }

    return false;
  }

  // Marks all bindings dirty and schedules a rebind.
  @Override
  public void invalidateAll()  {

    synchronized (this) {

      dirtyFlags = 1L;

    }

    requestRebind();

  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {

    boolean handledIndex = true;

    return handledIndex;
  }

  @Override
  public  boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {

    return false;
  }


  // The layout has no bound variables, so only the dirty flags are cleared.
  @Override
  public void executeBindings() {
    synchronized (this) {

      dirtyFlags = 0L;

    }

  }

}
