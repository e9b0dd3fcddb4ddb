package com.elbevex.core.protocol

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Test helper: the scooter end of a [Transport]. Each wire the app sends is decrypted with the
 * scooter's own [NinebotCrypto], recorded in [sent] and handed to [answer]; the replies go back
 * encrypted, in 20-byte notification chunks.
 */
class TransportDouble(
    override val supportsConfirmedWrites: Boolean = false,
    var answer: (Frame) -> List<Frame> = { emptyList() },
) : Transport {
    val crypto = NinebotCrypto(SERIAL)
    private val chunks = MutableSharedFlow<ByteArray>(extraBufferCapacity = 4096)
    override val notifications: Flow<ByteArray> = chunks
    val sent = mutableListOf<Frame>()
    val throughput = mutableListOf<Boolean>()
    var down = false

    override suspend fun send(wire: ByteArray) = receive(wire)

    override suspend fun sendConfirmed(wire: ByteArray): ConfirmedSend {
        receive(wire)
        return ConfirmedSend.CONFIRMED
    }

    override suspend fun requestHighThroughput(on: Boolean): Boolean = throughput.add(on)

    private suspend fun receive(wire: ByteArray) {
        if (down) throw TransportException("link down")
        val frame = Frame.fromInner((crypto.decrypt(wire) as DecryptResult.Ok).inner)!!
        sent += frame
        answer(frame).forEach { reply(it) }
    }

    /** Sends [frame] to the app. */
    suspend fun reply(frame: Frame) = WireChunker.split(crypto.encrypt(frame.toInner())).forEach { chunks.emit(it) }

    /** Frames the app sent with command [cmd]. */
    fun sent(cmd: Int) = sent.filter { it.cmd == cmd }

    companion object {
        const val SERIAL = "N4GCA2212C0042"
    }
}

/** A [RequestQueue] on an encrypted [NinebotSession] over [double], collecting in [scope]. */
fun queueOver(double: TransportDouble, scope: CoroutineScope) =
    RequestQueue(NinebotSession(double, NinebotCrypto(TransportDouble.SERIAL), scope))

/** A device reply from [src] to the phone. */
fun reply(src: Int, cmd: Int, arg: Int, vararg payload: Int) =
    Frame(src, 0x3E, cmd, arg, ByteArray(payload.size) { payload[it].toByte() })
