/*
 * Checks an object's fields against constraint annotations by reflection. For each declared field
 * it reads the value and looks for annotations whose own type carries Constraint. It then builds
 * the named validator, initializes it with that annotation and throws ParamException at the first
 * failing check.
 */
package validation2;

import com.huawei.wisesecurity.kfs.exception.ParamException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

import app.validation2.Constraint;
import app.validation2.ConstraintValidator;

public class FieldValidator {

public static <T> void validate(T validationObject) throws ParamException{

    // A null object passes with no checks at all.
    if(validationObject == null){
        return;
    }

    Class clazz = validationObject.getClass();
    // Only fields declared on the object's own class are checked, not inherited ones.
    Field[] fields = clazz.getDeclaredFields();

    for (Field field : fields){

        try{
            field.setAccessible(true);

            Object value = field.get(validationObject);

            Annotation[] annotations = field.getDeclaredAnnotations();

            for (Annotation annotation : annotations){

                if(annotation.annotationType().getAnnotation(Constraint.class) != null){
                    // A new validator is created for each annotation on each field, so no
                    // validator state is carried between checks.
                    ConstraintValidator constraintValidator = (ConstraintValidator) annotation.annotationType().getAnnotation(Constraint.class).validatedBy().newInstance();
                    constraintValidator.initialize(annotation);
                    if(!constraintValidator.isValid(value)){
                        throw new ParamException("parameter ["+ field.getName() + "] check error: "+ constraintValidator.getMessage(), 0);
                    }
                }
            }
        }
        catch (IllegalAccessException | InstantiationException e) {
            // Access and instantiation failures are also reported as ParamException.
            throw new ParamException("KfsValidator check with exception: "+ e.getMessage(), 0);
        }
    }
}

}
