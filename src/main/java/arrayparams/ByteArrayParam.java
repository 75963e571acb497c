/*
 * Byte-array parameter whose initialize stores the string ParamResolver resolves from the digest
 * and context; getValue hands that string back.
 */
package arrayparams;

import paramresolver.ParamResolver;
import paramcontext.ParamContext;
import valueparam.ValueParam;

public class ByteArrayParam implements ValueParam<ParamContext, byte[]> {

    public String value;

    /**
     * Parametre olusturur
     */
    public ByteArrayParam() {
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
    public boolean isValid(byte[] value) {
        // Null is accepted; a non-null byte array fails only when its length is 0.
        if (value == null) {
            return true;
        }
        return value.length > 0;
    }
}
