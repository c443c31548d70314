/*
 * Encodes a string as a length prefix followed by its UTF-8 bytes; read and write both advance the
 * buffer's position.
 */
package uniffi.uniffi_yttrium

import java.nio.ByteBuffer

/**
 * A 4-byte Int count of UTF-8 bytes, then those bytes.
 */
public object FfiConverterString : FfiConverterRustBuffer<kotlin.String> {
    override fun read(buf: ByteBuffer): kotlin.String {
        val bytes = ByteArray(buf.getInt())
        buf.get(bytes)
        return bytes.toString(Charsets.UTF_8)
    }

    /**
     * Counts UTF-8 bytes, not chars: "é" is one char but two bytes, so it needs 4 + 2 = 6.
     */
    override fun allocationSize(value: kotlin.String): ULong = 4uL + value.toByteArray(Charsets.UTF_8).size.toULong()

    override fun write(
        value: kotlin.String,
        buf: ByteBuffer,
    ) {
        val bytes = value.toByteArray(Charsets.UTF_8)
        buf.putInt(bytes.size)
        buf.put(bytes)
    }
}
