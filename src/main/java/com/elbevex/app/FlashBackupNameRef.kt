package com.elbevex.app

/** Generates backup file names through platform ports. */
class FlashBackupNameRef(private val ports: PlatformPorts) : () -> String by ({ ports.backupAutoName() })
