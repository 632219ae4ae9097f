/*
 * Tests that each signature name resolves to exactly one JceSignatureDescriptor entry with the
 * expected JCE name and key type, and that the FIPS set holds the four RSA entries.
 */
package com.renrilin.crypto.jce.signature

import org.mozilla.jss.pkcs11.KeyType
import kotlin.test.Test
import kotlin.test.assertEquals

class JceSignatureDescriptorTest {
    /**
     * single throws when no entry or several entries list the name, so an unknown or shared alias
     * fails the test.
     */
    private fun resolve(name: String) = JceSignatureDescriptor.values().single { name in it.allNames }

    @Test
    fun everyNameResolvesToItsOneEntry() {
        for (entry in JceSignatureDescriptor.values()) {
            entry.allNames.forEach { assertEquals(entry, resolve(it), it) }
        }
        // Bare key-algorithm names resolve to the SHA-1 variant.
        listOf("EC", "ECC", "ECDSA").forEach { assertEquals("SHA1withECDSA", resolve(it).jceName) }
        assertEquals("SHA1withDSA", resolve("DSA").jceName)
        // An OID resolves the same with or without the "OID." prefix.
        assertEquals(resolve("1.2.840.10045.4.3.3"), resolve("OID.1.2.840.10045.4.3.3"))
        assertEquals(KeyType.RSA, resolve("SHA-256/RSA").keyType)
        assertEquals(KeyType.EC, resolve("SHA384withEC").keyType)
        assertEquals(KeyType.DSA, resolve("DSA").keyType)
    }

    @Test
    fun fipsSubsetIsTheRsaEntries() {
        assertEquals(
            setOf(
                JceSignatureDescriptor.SHA1_RSA,
                JceSignatureDescriptor.SHA256_RSA,
                JceSignatureDescriptor.SHA384_RSA,
                JceSignatureDescriptor.SHA512_RSA,
            ),
            CODE42_FIPS_SUPPORTED_SIGNATURES,
        )
    }
}
