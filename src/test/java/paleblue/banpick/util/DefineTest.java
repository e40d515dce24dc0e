/*
 * Checks that Define's Base64 public key string decodes to an X.509 RSA public key with a 2048-bit
 * modulus.
 */
package paleblue.banpick.util;

import static org.junit.Assert.assertEquals;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class DefineTest {
    @Test
    public void keyIs2048BitRsa() throws Exception {
        // Bad Base64, a malformed X.509 encoding or a non-RSA key each throws here and fails the
        // test.
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(
                new X509EncodedKeySpec(Base64.getDecoder().decode(Define.base64EncodedPublicKey)));
        assertEquals(2048, key.getModulus().bitLength());
    }
}
