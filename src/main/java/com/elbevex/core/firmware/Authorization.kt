package com.elbevex.core.firmware

/**
 * `Granted` carries the ticket; `Denied` carries the report.
 */
public sealed interface Authorization {
    /**
     * A plain class, unlike Denied, so two grants are equal only if they are the same object.
     */
    public class Granted(public val ticket: FlashTicket) : Authorization

    public data class Denied(val report: PreflightReport) : Authorization
}
