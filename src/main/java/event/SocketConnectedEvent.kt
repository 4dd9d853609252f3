package event

/** The transfer socket between the two phones is connected. */
class SocketConnectedEvent
