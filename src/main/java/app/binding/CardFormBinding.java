/*
 * Binds a layout whose root is an SBCardView and whose thirteen id-bearing child views are handed
 * to the PairLayoutBinding constructor; it has no bound variables or observed fields. The short
 * constructor runs mapBindings to fill a 14-slot array, and the long one reads that array by
 * index, tags the root with this binding and calls invalidateAll. invalidateAll sets the dirty
 * flags and asks for a rebind, and executeBindings only clears them, so hasPendingBindings turns
 * false once that rebind has run.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardFormBinding extends PairLayoutBinding {
  /**
   * There are no included layouts, so mapBindings only fills slots for the views matched by id.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the 13
   * entries take slots 1 to 13 and the array needs 14 slots.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.to, 1);
    sViewsWithIds.put(R.id.Oo, 2);
    sViewsWithIds.put(R.id.ts, 3);
    sViewsWithIds.put(R.id.j5, 4);
    sViewsWithIds.put(R.id.Qx, 5);
    sViewsWithIds.put(R.id.Si, 6);
    sViewsWithIds.put(R.id.wx, 7);
    sViewsWithIds.put(R.id.Gs, 8);
    sViewsWithIds.put(R.id.Ox, 9);
    sViewsWithIds.put(R.id.Es, 10);
    sViewsWithIds.put(R.id.Au, 11);
    sViewsWithIds.put(R.id.B6, 12);
    sViewsWithIds.put(R.id.Ks, 13);
  }

  @NonNull
  public final SBCardView mboundView0;

  /**
   * -1 marks every bit dirty until invalidateAll runs in the constructor.
   */
  public long mDirtyFlags = -1L;

  public CardFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is one slot for the root plus the 13 id entries; adding an entry needs both a higher
    // count and a matching cast in the other constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  public CardFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot chosen in sViewsWithIds; for example, R.id.to was put at 1, so
    // bindings[1] is passed as the ImageView. The argument order follows the superclass
    // constructor, not the slot order, and the 0 is the number of observed local fields.
    super(bindingComponent, root, 0, (SBTextView) bindings[4], (SBPairView) bindings[12], (SBImageButton) bindings[6], (ImageView) bindings[1], (SBTextView) bindings[2], (SBTextView) bindings[3], (SBPairView) bindings[10], (SBPairView) bindings[8], (SBContainedButton) bindings[13], (SBPairView) bindings[11], (SBLinearLayout) bindings[7], (SBPairView) bindings[9], (SBTextView) bindings[5]);
    this.mboundView0 = (SBCardView) bindings[0];
    // Clears the tag on the slot-0 view that mapBindings used to place it in the array.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later bind lookup on the same view can find it.
    setRootTag(root);
    // Must run after the fields are assigned, because it marks the binding dirty and schedules
    // executeBindings.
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
    // Read under the same lock that invalidateAll and executeBindings write under.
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
    // The local field count given to the superclass is 0, so no observed field can report a change
    // here.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no variables to apply, so executing only resets the flags to 0, which is what
      // makes hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
}
