/*
 * Object-array parameter: a digest is resolved with ParamResolver in the given ParamContext, and
 * the resulting string is what getValue returns.
 */
package arrayparams;

import paramresolver.ParamResolver;
import paramcontext.ParamContext;
import valueparam.ValueParam;

public class ObjectArrayParam implements ValueParam<ParamContext, Object[]> {

    public String value;

    /**
     * Parametre olusturur
     */
    public ObjectArrayParam() {
    }

    /**
     * Parametreyi string olarak döner
     *
     * @return Parametre degeri
     */
    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void initialize(String digest, ParamContext context) {
        this.value = ParamResolver.resolve(context, digest);
    }

    @Override
    public boolean isValid(Object[] value) {
        // Only the array's length is checked, not its elements; null passes, empty fails, and
        // {null} passes because its length is 1.
        if (value == null) {
            return true;
        }
        return value.length > 0;
    }
}
