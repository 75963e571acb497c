/*
 * Names two o_2 operators taken from t_2 for the expression classes.
 */
package app.expr;

import u00.t_2;

import uz.o_2;

public interface Ops {
    public static final o_2 OPERATOR_A = t_2.o2;
    public static final o_2 OPERATOR_B = t_2.V2;
}
