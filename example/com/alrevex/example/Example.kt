// The library's example: serves the stand-in core (stubs/) on an in-process channel and calls
// its command services through the project's coroutine stubs.
package com.alrevex.example

import com.alrevex.app.log.command.LoggerServiceGrpcKt.LoggerServiceCoroutineStub
import com.alrevex.app.log.command.RestartLoggerRequest
import com.alrevex.standin.StandInCore
import kotlinx.coroutines.runBlocking

fun main() = runBlocking {
  StandInCore().use { core ->
    val logger = LoggerServiceCoroutineStub(core.channel)
    val restarted = logger.restartLogger(RestartLoggerRequest.getDefaultInstance())
    println("RestartLogger: answered ${restarted.javaClass.simpleName} (${restarted.serializedSize} bytes)")
  }
}
