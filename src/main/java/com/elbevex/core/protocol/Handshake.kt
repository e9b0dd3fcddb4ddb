package com.elbevex.core.protocol

/**
 * The auth handshake as a pure, synchronous state machine over [onFrame] and
 * [onTimeout]: every event returns a [HandshakeStep] telling the runner what to
 * send next, or to wait.
 *
 * Only frames from source `0x04` to destination `0x3E` are considered; the
 * transport itself is never named.
 */
class Handshake(
    private val storedAppRandom: ByteArray?,
    private val randomSource: () -> ByteArray,
    private val timings: HandshakeTimings = HandshakeTimings(),
) {
    var state: HandshakeState = HandshakeState.Idle
        private set

    /** True once a stored app random failed to confirm and pairing was restarted. */
    var resumeRejected: Boolean = false
        private set

    /**
     * Filled from the token reply and echoed in every confirm frame.
     */
    private var challenge = ByteArray(0)
    private var appRandom = ByteArray(0)

    fun start(): HandshakeStep {
        state = HandshakeState.AwaitingToken(attempt = 1)
        return getRandom()
    }

    fun onFrame(frame: Frame): HandshakeStep {
        if (frame.src != Address.BLE || frame.dst != Address.PHONE) return HandshakeStep.Wait

        // Frames not matching the current state's command, arg or payload size return Wait and
        // leave state unchanged.
        return when (val s = state) {
            // 0x5B reply: 16-byte token followed by the 14-byte challenge.
            is HandshakeState.AwaitingToken if frame.cmd == Command.GET_RANDOM && frame.payload.size >= 30 -> {
                val token = frame.payload.copyOfRange(0, 16)
                challenge = frame.payload.copyOfRange(16, 30)
                // A stored app random skips pairing and goes straight to confirm.
                if (storedAppRandom != null) {
                    appRandom = storedAppRandom.copyOf()
                    state = HandshakeState.AwaitingConfirm(attempt = 1, resumed = true)
                    confirm(KeyOp.AcceptToken(token), KeyOp.UseAppRandom(appRandom))
                } else {
                    appRandom = newRandom()
                    state = HandshakeState.AwaitingPairAck(attempt = 1)
                    pair(KeyOp.AcceptToken(token))
                }
            }

            // Pairing acknowledged; confirm with the app random.
            is HandshakeState.AwaitingPairAck if frame.cmd == Command.PAIR && frame.arg == 1 -> {
                state = HandshakeState.AwaitingConfirm(attempt = 1, resumed = false)
                confirm(KeyOp.UseAppRandom(appRandom))
            }

            is HandshakeState.AwaitingConfirm if frame.cmd == Command.CONFIRM && frame.arg == 1 -> {
                state = HandshakeState.Paired(s.resumed)
                HandshakeStep.Done(appRandom.copyOf(), s.resumed)
            }

            else -> HandshakeStep.Wait
        }
    }

    /**
     * Only the three awaiting states time out; calling this when idle, paired or failed throws
     * IllegalStateException.
     */
    fun onTimeout(): HandshakeStep = when (val s = state) {
        is HandshakeState.AwaitingToken ->
            if (s.attempt < timings.tokenAttempts) {
                // attempt is 1-based: the defaults send 6 token probes, each carrying KeyOp.Reset,
                // then fail.
                state = HandshakeState.AwaitingToken(s.attempt + 1)
                getRandom()
            } else {
                fail(HandshakeFailure.NO_TOKEN)
            }

        is HandshakeState.AwaitingPairAck ->
            if (s.attempt < timings.pairAttempts) {
                // Defaults give 27 sends 1500 ms apart, about 40.5 s for the power-button press.
                state = HandshakeState.AwaitingPairAck(s.attempt + 1)
                // Repeats carry no key ops; the token was accepted with the first pair frame.
                pair()
            } else {
                fail(HandshakeFailure.NO_POWER_BUTTON)
            }

        is HandshakeState.AwaitingConfirm ->
            when {
                s.attempt < timings.confirmAttempts -> {
                    state = s.copy(attempt = s.attempt + 1)
                    confirm()
                }
                // The stored app random was rejected: reset pairing and pair
                // again with a fresh one.
                s.resumed -> {
                    // This fallback runs at most once: the re-pair confirms with resumed = false,
                    // so a second exhaustion ends in NO_CONFIRM.
                    resumeRejected = true
                    appRandom = newRandom()
                    state = HandshakeState.AwaitingPairAck(1)
                    pair(KeyOp.ResetPairing)
                }
                else -> fail(HandshakeFailure.NO_CONFIRM)
            }

        else -> error("onTimeout() called in state $s")
    }

    private fun getRandom() = HandshakeStep.Send(
        frame = Frame(Address.PHONE, Address.BLE, Command.GET_RANDOM, 0),
        timeoutMs = timings.tokenTimeoutMs,
        keyOps = listOf(KeyOp.Reset),
    )

    private fun pair(vararg ops: KeyOp) = HandshakeStep.Send(
        frame = Frame(Address.PHONE, Address.BLE, Command.PAIR, 0, appRandom),
        timeoutMs = timings.pairIntervalMs,
        keyOps = ops.toList(),
    )

    private fun confirm(vararg ops: KeyOp) = HandshakeStep.Send(
        frame = Frame(Address.PHONE, Address.BLE, Command.CONFIRM, 0, challenge),
        timeoutMs = timings.confirmTimeoutMs,
        keyOps = ops.toList(),
    )

    private fun fail(reason: HandshakeFailure): HandshakeStep {
        state = HandshakeState.Failed(reason)
        return HandshakeStep.Fail(reason)
    }

    private fun newRandom(): ByteArray {
        val r = randomSource()
        // Throws IllegalArgumentException on any other size, from whichever event triggered it.
        require(r.size == 16) { "app random must be 16 bytes" }
        // Copied so later writes by the source don't reach the frames built from it.
        return r.copyOf()
    }
}
