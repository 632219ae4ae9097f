/*
 * Maps each signature algorithm to the names it may be requested under and the key type it needs.
 * Each constant pairs a JCE name with aliases, including dotted OID strings with and without an
 * "OID." prefix. allNames joins them with the JCE name last, so one list covers every lookup name.
 */
package com.renrilin.crypto.jce.signature

import org.mozilla.jss.pkcs11.KeyType

/**
 * Represents a signature by its JCE name, its aliases and the key type it uses.
 */
enum class JceSignatureDescriptor(
    val jceName: String,
    val aliases: List<String>,
    val keyType: KeyType,
) {
    /**
     * Aliases cover both "SHA-1" and "SHA1" spellings, so either form finds this entry.
     */
    SHA1_RSA(
        "SHA1withRSA",
        listOf("SHA-1/RSA", "SHA1/RSA", "1.3.14.3.2.29", "OID.1.3.14.3.2.29"),
        KeyType.RSA
    ),
    SHA256_RSA(
        "SHA256withRSA",
        listOf("SHA-256/RSA", "SHA256/RSA", "1.2.840.113549.1.1.11", "OID.1.2.840.113549.1.1.11"),
        KeyType.RSA
    ),
    SHA384_RSA(
        "SHA384withRSA",
        listOf("SHA-384/RSA", "SHA384/RSA", "1.2.840.113549.1.1.12", "OID.1.2.840.113549.1.1.12"),
        KeyType.RSA
    ),
    SHA512_RSA(
        "SHA512withRSA",
        listOf("SHA-512/RSA", "SHA512/RSA", "1.2.840.113549.1.1.13", "OID.1.2.840.113549.1.1.13"),
        KeyType.RSA
    ),
    /**
     * The bare aliases "EC", "ECC" and "ECDSA" make a plain key-algorithm request resolve to SHA-1
     * ECDSA.
     */
    SHA1_EC(
        "SHA1withECDSA",
        listOf(
            "SHA1withEC", "SHA1/EC", "SHA-1/EC", "EC", "ECC", "ECDSA", "SHA1/ECDSA", "SHA/ECDSA",
            "SHA/EC", "1.2.840.10045.4.1", "OID.1.2.840.10045.4.1"
        ),
        KeyType.EC
    ),
    SHA256_EC(
        "SHA256withECDSA",
        listOf(
            "SHA256withEC", "SHA256/EC", "SHA-256/EC", "1.2.840.10045.4.3.2",
            "OID.1.2.840.10045.4.3.2"
        ),
        KeyType.EC
    ),
    SHA384_EC(
        "SHA384withECDSA",
        listOf(
            "SHA384withEC", "SHA384/EC", "SHA-384/EC", "1.2.840.10045.4.3.3",
            "OID.1.2.840.10045.4.3.3"
        ),
        KeyType.EC
    ),
    SHA512_EC(
        "SHA512withECDSA",
        listOf(
            "SHA512withEC", "SHA512/EC", "SHA-512/EC", "1.2.840.10045.4.3.4",
            "OID.1.2.840.10045.4.3.4"
        ),
        KeyType.EC
    ),
    /**
     * The bare alias "DSA" likewise resolves to SHA1withDSA.
     */
    SHA1_DSA(
        "SHA1withDSA",
        listOf(
            "SHA1/DSA", "SHA-1/DSA", "DSAwithSHA1", "DSA", "SHAwithDSA",
            "SHA/DSA", "1.2.840.10040.4.3", "OID.1.2.840.10040.4.3"
        ),
        KeyType.DSA
    ),
    /**
     * This semicolon closes the constant list and must stay before the allNames member.
     */
    ;

    /**
     * The various names associated with the signature that signature instances may be found under.
     */
    val allNames: List<String> = aliases + jceName

}
