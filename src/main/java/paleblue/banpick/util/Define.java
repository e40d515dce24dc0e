/*
 * Keeps one Base64-encoded public key as a shared static string, joined at class load from several
 * literal pieces.
 */
package paleblue.banpick.util;

/**
 * Holds only static state, so callers read the key through the class without creating an instance.
 */
public class Define {
    /**
     * 공개키
     */
    public static String base64EncodedPublicKey="MIIBIjANBgkqhkiG9w0BAQEF" +
            "AAOCAQ8AMIIBCgKCAQEAgI/7OVNHQttP8b2Jcbz8LykSaUITY442XIZ4Mlw5Z4+Zpl6Rb9jDr" +
            "frNV6Hwjka2cJNS0Tba9B18yq3pOkTTrNOz6NHC5on4VOpFA99J625kniQcQ83h86dkdUsGk" +
            "yzkjGUc07Tc416awDBl8zltVyyQLXQMUUrc/DrATzW7CNaJjD7riNkGlmIjj7aq/veHWYWcu" +
            "lvXbexfZs9SJx7ekHRZd7MT38j+2JzRk7v9MTjm26vhp2GCtB04G0zYOJ7y+MNg3dyfXCROddp" +
            "uEBs83OpRzsKqcNVJXKevNeTajKWA4bmVRB2VykeohagV10sMj2a2XKtNDksz1KgPta6s0QIDAQAB";
}
