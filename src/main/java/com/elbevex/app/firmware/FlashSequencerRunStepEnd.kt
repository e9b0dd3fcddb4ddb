package com.elbevex.app.firmware

/** A step attempt is over once it fails or succeeds without a re-read. */
internal fun isRunStepEnd(run: FlashRun) = run is FlashRun.Failed || (run is FlashRun.Succeeded && !run.rereading)
