/*
 * Binds the chip layout, whose root is a single Material Chip with no children to look up. inflate
 * loads the layout and bind wraps the root directly, so getRoot and getChip both return the same
 * Chip.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;
import com.garmeto.mbank.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ChipBinding implements ViewBinding {

    @NonNull
    public final Chip chip;

    public ChipBinding(@NonNull final Chip chip) {
        this.chip = chip;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.chip;
    }

    @NonNull
    public static ChipBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChipBinding inflate(@NonNull final LayoutInflater inflater,
                                      @Nullable final ViewGroup parent,
                                      final boolean attachToParent) {
        // parent only supplies layout params. The view is attached below when attachToParent is
        // true, which needs a non-null parent.
        final View root = inflater.inflate(R.layout.chip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChipBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // A root that is not a Chip fails this cast with ClassCastException.
            return new ChipBinding((Chip) rootView);
        }
    }

    @NonNull
    public Chip getChip() {
        return this.chip;
    }
}
