/*
 * Pairs one constraint annotation on a field with a validator instance, chosen by ValidatorLookup
 * from the annotation type and the field's type.
 */
package kfs.validation;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import validatorlookup.ValidatorLookup;
import validators.ValueParam;

/**
 * this util class is used for validate field
 */
public class FieldConstraint {
    public final String fieldName;
    public final Annotation annotation;
    public final ValueParam validator;


    public FieldConstraint(String fieldName, Annotation annotation, Class<?> fieldClass)
            throws KfsValidationException {
        try {
            this.fieldName = fieldName;
            this.annotation = annotation;
            Class<?> klass = ValidatorLookup.findValidatorClass(
                    annotation.annotationType(),
                    fieldClass
            );
            // The validator class needs an accessible no-argument constructor; access or
            // instantiation failures are rethrown as KfsValidationException naming the field.
            this.validator = (ValueParam) klass.newInstance();
        } catch (IllegalAccessException | InstantiationException e) {
            throw new KfsValidationException("create constraint meta data for field:" + fieldName + " failed, " + e.getMessage(), 0);
        }
    }

    public ValueParam getValidator() {
        return this.validator;
    }

    public <T> void validate(T obj) throws KfsValidationException {
        if (validator == null) {
            return;
        }
        // The validator is initialized again on every call with the field path and annotation, and
        // its own message becomes the exception text when isValid fails.
        validator.initialize(fieldName, annotation);
        if (!validator.isValid(obj)) {
            throw new KfsValidationException(validator.getMessage(), 0);
        }
    }
}
