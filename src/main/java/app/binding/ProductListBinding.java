/*
 * Implements the RecyclerToolbarBinding layout with no bindable variables: it maps the view tree
 * into an array, hands the toolbar include, recycler, toolbar and title views to the superclass,
 * and keeps a dirty-flag word. Construction marks the binding dirty and requests a rebind.
 * executeBindings only clears the flag, because no expressions need evaluating.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

public class ProductListBinding extends RecyclerToolbarBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array: the id table fills slots 1 to 4, and slot 0
   * becomes constraintLayout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.TOOLBAR_INCLUDE, 1);
    sViewsWithIds.put(R.id.TOOLBAR, 2);
    sViewsWithIds.put(R.id.TITLE_VIEW, 3);
    sViewsWithIds.put(R.id.RECYCLER_VIEW, 4);
  }

  @NonNull
  public final SBConstraintLayout constraintLayout;

  public long mDirtyFlags = -1L;

  public ProductListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree and returns five slots; the count 5 covers slot 0 plus the four
    // ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ProductListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is the toolbar include, wrapped in AccountHeaderBinding only when present and passed
    // as null otherwise; slots 4, 2 and 3 are cast to the recycler, toolbar and title types.
    super(bindingComponent, root, 0
        , bindings[1] != null ? AccountHeaderBinding.bind((View) bindings[1]) : null, (SBRecyclerView) bindings[4]
        , (SBMaterialToolbar) bindings[2], (SBTextView) bindings[3]
        );
    this.constraintLayout = (SBConstraintLayout) bindings[0];
    // Clears the tag on the layout view that mapBindings read, then setRootTag ties this binding
    // to root.
    this.constraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets one dirty bit, so hasPendingBindings reports true until executeBindings runs. The
        // lock is the same one used by hasPendingBindings and executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Only the dirty flags are reset, under the same lock that invalidateAll uses; with no
        // variables there are no view updates to apply.
        mDirtyFlags = 0;
    }
  }
}
