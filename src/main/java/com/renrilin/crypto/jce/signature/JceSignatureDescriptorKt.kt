@file:JvmName("JceSignatureDescriptorKt")

package com.renrilin.crypto.jce.signature

import java.util.EnumSet

/**
 * Subset of [JceSignatureDescriptor] that the Code42 application supports in FIPS mode.
 */
val CODE42_FIPS_SUPPORTED_SIGNATURES: EnumSet<JceSignatureDescriptor> = EnumSet.of(
    JceSignatureDescriptor.SHA1_RSA,
    JceSignatureDescriptor.SHA256_RSA,
    JceSignatureDescriptor.SHA384_RSA,
    JceSignatureDescriptor.SHA512_RSA
)
