/*
 * Long-array parameter: initialize resolves the digest against the context into a string field
 * that getValue exposes directly.
 */
package arrayparams;

import paramresolver.ParamResolver;
import paramcontext.ParamContext;
import valueparam.ValueParam;

public class LongArrayParam implements ValueParam<ParamContext, long[]> {

    public String value;

    /**
     * Parametre olusturur
     */
    public LongArrayParam() {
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
    public boolean isValid(long[] value) {
        // A null array is accepted; a non-null long array passes when its length is above 0.
        if (value == null) {
            return true;
        }
        return value.length > 0;
    }
}
