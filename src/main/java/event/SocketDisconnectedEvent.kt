package event

/** The transfer socket between the two phones was closed. */
class SocketDisconnectedEvent
