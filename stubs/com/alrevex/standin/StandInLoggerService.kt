// Stand-in for the proxy core's logger command service: the core has a logger to restart, this
// plain stand-in has none and answers every RestartLogger with an empty response.
package com.alrevex.standin

import com.alrevex.app.log.command.LoggerServiceGrpcKt.LoggerServiceCoroutineImplBase
import com.alrevex.app.log.command.RestartLoggerRequest
import com.alrevex.app.log.command.RestartLoggerResponse

class StandInLoggerService : LoggerServiceCoroutineImplBase() {
  override suspend fun restartLogger(request: RestartLoggerRequest): RestartLoggerResponse =
    RestartLoggerResponse.getDefaultInstance()
}
