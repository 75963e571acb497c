/*
 * Binds a layout with an SBCardView root and one SBPairView child, found by R.id.bH, to
 * PairViewBinding. The bindings array has two slots: the root in slot 0 and the pair view in slot
 * 1. The constructor tags the root and invalidates, and with no variables, executeBindings only
 * clears the dirty flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBPairView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardPairBinding2 extends PairViewBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bH, 1);
  }

  @NonNull
  public final SBCardView mboundView0;

  /**
   * All bits start set. invalidateAll narrows this to the single bit 0x1.
   */
  public long mDirtyFlags = -1L;

  public CardPairBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses 2 slots: one for the root and one for the single sViewsWithIds entry.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public CardPairBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is the view put under R.id.bH in the static block, and the 0 means there are no
    // observed local fields.
    super(bindingComponent, root, 0, (SBPairView) bindings[1]);
    this.mboundView0 = (SBCardView) bindings[0];
    // Clears the slot-0 view's tag that mapBindings read when it filled the array.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int localFieldId, @Nullable Object variable) {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing to 0 ends the pending state that invalidateAll set with 0x1, so
      // hasPendingBindings reports false from here on.
      mDirtyFlags = 0;
    }
  }
}
