/*
 * Checks the logger service's coroutine gRPC bindings from both sides: a restart call through the
 * stub to a running core returns the default response, and a server built from the base class with
 * nothing overridden rejects the same call with UNIMPLEMENTED.
 */
package com.alrevex.app.log.command

import com.alrevex.app.log.command.LoggerServiceGrpcKt.LoggerServiceCoroutineImplBase
import com.alrevex.app.log.command.LoggerServiceGrpcKt.LoggerServiceCoroutineStub
import com.alrevex.standin.StandInCore
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

class LoggerServiceTest {
  @Test
  fun restartLoggerAnswersThroughTheCoroutineStub() = runBlocking {
    // use closes the core when the block ends, even if the assertion throws.
    StandInCore().use { core ->
      val answer = LoggerServiceCoroutineStub(core.channel).restartLogger(RestartLoggerRequest.getDefaultInstance())
      assertEquals(RestartLoggerResponse.getDefaultInstance(), answer)
    }
  }

  @Test
  fun skeletonThatOverridesNothingAnswersUnimplemented() = runBlocking {
    val name = InProcessServerBuilder.generateName()
    // The generated name keeps this in-process server apart from others in the same JVM, and
    // directExecutor runs calls on the calling thread.
    val server = InProcessServerBuilder.forName(name).directExecutor()
      .addService(object : LoggerServiceCoroutineImplBase() {}).build().start()
    val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
    try {
      LoggerServiceCoroutineStub(channel).restartLogger(RestartLoggerRequest.getDefaultInstance())
      // Reached only if the call returns normally; the expected path is the StatusException below.
      fail("RestartLogger should fail")
    } catch (e: StatusException) {
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
    } finally {
      // Runs on every path, so the channel and server never outlive the test.
      channel.shutdownNow()
      server.shutdownNow()
    }
  }
}
