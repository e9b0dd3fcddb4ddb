/*
 * An assembly result: Ok holds two byte arrays with two digest strings, and Refused holds a reason
 * with detail text.
 */
package com.elbevex.core.firmware

public sealed interface CockpitAssembly {
    public class Ok(
        public val plain: ByteArray,
        public val enc: ByteArray,
        public val md5Plain: String,
        public val md5Enc: String,
    ) : CockpitAssembly

    public data class Refused(
        val reason: CockpitRefusal,
        val detail: String,
    ) : CockpitAssembly
}
