package com.elbevex.app.firmware

/** A step attempt is over once it fails or succeeds without a re-read. */
private fun isRunStepEnd(run: FlashRun) = run is FlashRun.Failed || (run is FlashRun.Succeeded && !run.rereading)
