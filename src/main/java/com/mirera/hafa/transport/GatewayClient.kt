package com.mirera.hafa.transport

/** Talks to the gateway; a pass sends what is queued and picks up what waits. */
interface GatewayClient {
    suspend fun runPass()
}
