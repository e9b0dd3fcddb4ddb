@file:JvmName("FlashKeepAliveKt")

package com.elbevex.app.firmware

/** Whether a flash run still needs the keep-alive. */
val FlashRun.inProgress: Boolean
    get() = this is FlashRun.Running || (this is FlashRun.Succeeded && rereading)
