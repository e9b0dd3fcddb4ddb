/*
 * Eight constants whose ordinals follow declaration order, from MODULES at zero to ROLLBACK.
 */
package com.elbevex.app.ui.firmware

enum class FirmwareStep { MODULES, CHOOSE, CHECKS, RUN, DIFFS, REPORT, SEQUENCE, ROLLBACK }
