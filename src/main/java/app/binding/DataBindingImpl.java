package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import i.n0_2;
import i.p0_2;

/**
 * Binding for a layout whose onFieldChange never reports a change. Its only mapped view is
 * containerView.
 */
public class DataBindingImpl extends SharedLayoutBinding {

  @p0_2
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @p0_2
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @n0_2
  public final View containerView;


  /**
   * Nonzero means a rebind is pending. After construction it is read and written only under the
   * lock on this.
   */
  public long dirtyFlags;
  public DataBindingImpl(@p0_2 DataBindingComponent bindings, @n0_2 View root) {
    // The count of 1 sizes the mapped array, and its single entry becomes containerView. No
    // includes and no id-only views are mapped.
    this(bindings, root, mapBindings(bindings, root, 1, sIncludes, sViewsWithIds));
  }

  public DataBindingImpl(DataBindingComponent bindings, View root, Object[] bindingComponents) {
    super(bindings,root, 0,  0
    );

    // Overwritten by c0 below, which sets it to 1.
    dirtyFlags = -1L;

    containerView = (View) bindingComponents[0];

    // Clears the tag used to locate this view while mapping.
    containerView.setTag(null);

    // Records this binding on root so it can be found from the view later.
    setRootTag(root);

    c0();

  }

  // Reports whether any binding is still marked dirty.
  @Override
  public boolean a0( ) {

    synchronized (this) {

      if (dirtyFlags != 0) {

        return true;

      }

    }

    return false;
  }

  // Marks all bindings dirty and schedules a rebind.
  @Override
  public void c0()  {

    synchronized (this) {

      dirtyFlags = 1L;

    }

    z0();

  }

  @Override
  public boolean setVariable(final int variableId, @p0_2 final Object variable) {

    boolean handledIndex = true;

    return handledIndex;
  }

  @Override
  public  boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {

    return false;
  }


  // The layout has no bound variables, so only the dirty flags are cleared.
  @Override
  public void r() {
    synchronized (this) {

      dirtyFlags = 0L;

    }

  }

}
