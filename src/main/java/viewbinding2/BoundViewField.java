package viewbinding2;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Ties a view to a value and an optional label (a validation rule): subclasses decide through
 * matches() whether the view passes; a failed view gets onSelected (the rules show their label as
 * the error there), a passed one onDeselected (they clear it).
 */
public abstract class BoundViewField<ViewType extends View, ValueType> {

    public ViewType view;

    @Nullable
    public String label;

    public ValueType value;

    public BoundViewField(ViewType view, ValueType value, @Nullable String label) {
        this.view = view;
        this.value = value;
        this.label = label;
    }

    public void onDeselected(ViewType view) {
    }

    public void onSelected(ViewType view) {
    }

    public abstract boolean matches(ViewType viewType);

    /**
     * Tests the current view and fires exactly one of the two hooks, which do nothing by default:
     * onDeselected when it matches, onSelected when it does not; then returns the match result.
     */
    public final boolean toggle() {
        boolean matched = matches(this.view);
        if (matched) {
            onDeselected(this.view);
        } else {
            onSelected(this.view);
        }
        return matched;
    }

    @Nullable
    public final String getLabel() {
        return this.label;
    }

    public final ValueType getValue() {
        return this.value;
    }

    public final ViewType getView() {
        return this.view;
    }

    public final void setLabel(@Nullable String label) {
        this.label = label;
    }

    public final void setValue(ValueType value) {
        this.value = value;
    }

    public final void setView(ViewType viewType) {
        this.view = viewType;
    }

    // Any two instances of the same class are equal, whatever their state
    @Override
    public boolean equals(@Nullable Object obj) {
        Object otherClass;
        Class cls = getClass();
        if (obj != null) {
            otherClass = obj.getClass();
        } else {
            otherClass = null;
        }
        return cls == otherClass;
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
