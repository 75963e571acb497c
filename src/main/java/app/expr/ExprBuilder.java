/*
 * Builds a uz.e_2 tree held in root: each add method wraps its content in q1_2 and passes it to
 * root.a, one call per add, in call order.
 */
package app.expr;

import uz.d_2;
import uz.l_2;
import uz.o_2;
import uz.q1_2;

public class ExprBuilder {
    public uz.e_2 root;

    public ExprBuilder() {
        root = new uz.e_2();
    }

    public void add(o_2 operator_b) {
        root.a(new q1_2(operator_b));
    }

    public void addInt(o_2 operator_b, int i) {
        // The operator goes to the nested e_2 before its value.
        uz.e_2 baseExpr1 = new uz.e_2();
        baseExpr1.a(operator_b);
        baseExpr1.a(new l_2(i));
        root.a(new q1_2(baseExpr1));
    }


    public void addPair(o_2 operator_b, d_2 pair) {
        uz.e_2 baseExpr1 = new uz.e_2();
        baseExpr1.a(operator_b);
        baseExpr1.a(pair);
        root.a(new q1_2(baseExpr1));
    }

    public uz.e_2 getRoot() {
        return root;
    }

}
