/*
 * Converts a list of strings to and from a buffer as a 4-byte count followed by each string in
 * order.
 */
package uniffi.uniffi_yttrium

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeFFIPrimitiveSignature : FfiConverterRustBuffer<List<kotlin.String>> {
    override fun read(buf: ByteBuffer): List<kotlin.String> {
        // The count must be read first; it sets how many strings follow.
        val len = buf.getInt()
        return List<kotlin.String>(len) {
            FfiConverterString.read(buf)
        }
    }

    override fun allocationSize(value: List<kotlin.String>): ULong {
        val sizeForLength = 4uL
        val sizeForItems = value.map { FfiConverterString.allocationSize(it) }.sum()
        // An empty list needs 4 bytes, just the count.
        return sizeForLength + sizeForItems
    }

    override fun write(
        value: List<kotlin.String>,
        buf: ByteBuffer,
    ) {
        // Writes in the same order read expects.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterString.write(it, buf)
        }
    }
}
