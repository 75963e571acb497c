/*
 * Handles one field. It makes the field accessible and, for each annotation whose type is itself
 * marked with Constraint, adds a FieldConstraint; a ValidNested annotation instead builds a
 * ClassValidator for the field's type. validate reads the field's value from the object and runs
 * every constraint, then the nested validator.
 */
package kfs.validation;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import constraints.Constraint;
import constraints.ValidNested;

/**
 * this util class is used for validate field
 */
public class FieldValidator {
    public final String parentPath;
    public final Field field;
    public ClassValidator nestedValidator;
    public final List<FieldConstraint> constraints = new ArrayList<>();


    public FieldValidator(String parentPath, Field field) throws KfsValidationException {
        this.parentPath = parentPath;
        this.field = field;
        field.setAccessible(true);
        for (final Annotation annotation :field.getDeclaredAnnotations()) {
            // Annotations without the Constraint meta-annotation are skipped, so ValidNested must
            // carry Constraint as well or nested validation is never set up.
            final Constraint valueParser = annotation.annotationType().getAnnotation(Constraint.class);
            if (valueParser == null) {
                continue;
            }
            // The nested validator gets parentPath rather than getPath, so a nested Address under
            // "Order" gets the path "Order.Address", not "Order.address.Address".
            if (annotation.annotationType() != ValidNested.class) {
                constraints.add(new FieldConstraint(getPath(), annotation, field.getType()));
            } else {
                // ValidNested would do nested validate
                nestedValidator = new ClassValidator(parentPath, field.getType());
            }
        }
    }

    public final String getPath() {
        // For example, parent "Order" and field amount give "Order.amount".
        return parentPath + "." + field.getName();
    }

    public boolean hasConstraints() {
        // ClassValidator keeps this field only when this is true.
        return constraints.size() > 0|| nestedValidator != null;
    }

    public <T> void validate(T obj) throws KfsValidationException {
        try {
            // The value read here may be null; constraints still see it, and the nested validator
            // then skips it.
            Object fieldObj = field.get(obj);
            for (FieldConstraint constraint : constraints) {
                constraint.validate(fieldObj);
            }
            if (nestedValidator != null) {
                nestedValidator.validate(fieldObj);
            }
        } catch (IllegalAccessException e) {
            throw new KfsValidationException("field validate failed:" + e.getMessage(), 0);
        }
    }
}
