package app.validation2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 约束注解，标记其他注解是约束注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Constraint {

    /**
     * 校验接口类
     */
    Class<? extends ConstraintValidator> validatedBy();
}
