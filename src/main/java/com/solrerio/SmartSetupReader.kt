package com.solrerio

/**
 * Parses the smart setup input stream into the agent's read channel and handles each received
 * item on the agent's dispatcher.
 */
class SmartSetupReader(
    private val agent: SmartSetupAgentImpl
) {

  suspend fun read() {
    val streamReader = agent.streamReader
    val stream = agent.inputStream
    agent.readChannel = streamReader.parse(stream)
    // The loop runs until the parsed channel closes. Each item is forwarded on the main
    // dispatcher.
    for (rc in agent.readChannel) {
      withScope(agent.dispatchers.main, StreamForwarder(rc, agent, null))
    }
  }
}
