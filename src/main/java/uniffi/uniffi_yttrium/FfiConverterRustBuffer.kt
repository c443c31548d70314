/*
 * Serializes one Kotlin type: allocationSize gives the bytes write will put, and read decodes them
 * in the same order.
 */
package uniffi.uniffi_yttrium

import java.nio.ByteBuffer

/**
 * Converts a Kotlin value to and from the bytes of a RustBuffer.
 */
public interface FfiConverterRustBuffer<KotlinType> {
    fun read(buf: ByteBuffer): KotlinType

    fun allocationSize(value: KotlinType): ULong

    fun write(
        value: KotlinType,
        buf: ByteBuffer,
    )
}
