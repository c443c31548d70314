/*
 * Round-trips three signatures, one empty and one non-ASCII, through
 * FfiConverterSequenceTypeFFIPrimitiveSignature.
 */
package uniffi.uniffi_yttrium

import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Test

class FfiConverterSequenceTypeFFIPrimitiveSignatureTest {
    @Test
    fun writesAndReadsBack() {
        val sigs = listOf("0xab12", "", "signé ✓")
        val buf = ByteBuffer.allocate(FfiConverterSequenceTypeFFIPrimitiveSignature.allocationSize(sigs).toInt())
        FfiConverterSequenceTypeFFIPrimitiveSignature.write(sigs, buf)
        // Zero remaining proves allocationSize matched what write used exactly; flip then rewinds
        // the buffer for reading.
        assertEquals(0, buf.remaining())
        buf.flip()
        assertEquals(sigs, FfiConverterSequenceTypeFFIPrimitiveSignature.read(buf))
    }
}
