/*
 * Builds, by reflection, the list of field validators for a class and all of its superclasses,
 * keeping only fields that carry constraint annotations, and then runs that list against an
 * instance. The constructor computes a dotted path and scans the fields at once, so a
 * ClassValidator is ready to use as soon as it is built. validate walks the list in order and
 * stops at the first KfsValidationException a field throws.
 */
package kfs.validation;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * this util class is used for validate class meta
 */
public class ClassValidator<T> {
    public final String path;
    public final List<FieldValidator> fieldValidators = new ArrayList<>();

    public ClassValidator(Class<T> klass) throws KfsValidationException {
        this(null, klass);
    }

    public ClassValidator(String parentPath, Class<?> klass) throws KfsValidationException {
        // With parentPath "Order" and class Address the path is "Order.Address"; with a null
        // parent it is just "Address".
        path = parentPath != null ? parentPath + "." + klass.getSimpleName() : klass.getSimpleName();
        collectFields(klass);
    }

    public final void collectFields(Class<?> clazz) throws KfsValidationException {
        if (clazz == null) {
            // no superclass left (past java.lang.Object)
            // return directly
            return;
        }

        // recursively scan parent classes
        collectFields(clazz.getSuperclass());

        // The recursion above runs before this loop, so base-class fields are added first and are
        // validated before subclass fields.
        for (Field field : clazz.getDeclaredFields()) {
            FieldValidator validator = new FieldValidator(path, field);
            if (!validator.hasConstraints()) {
                continue;
            }
            fieldValidators.add(validator);
        }
    }

    public boolean hasFields() {
        return fieldValidators.size() > 0;
    }

    public void validate(T obj) throws KfsValidationException {
        if (obj == null) {
            // A null object passes with no checks, which is also how a null nested field passes
            // its nested validation.
            return;
        }
        for (FieldValidator fieldValidator : fieldValidators) {
            if (!fieldValidator.hasConstraints()) {
                // this false won't happen
                // just for protect the #FieldValidator.validate
                continue;
            }
            fieldValidator.validate(obj);
        }
    }
}
