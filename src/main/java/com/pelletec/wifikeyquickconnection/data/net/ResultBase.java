/*
 * Plain mutable fields let Gson fill this envelope for any payload type.
 */
package com.pelletec.wifikeyquickconnection.data.net;

/**
 * Envelope of the main backend's answers: a code, a message and the payload.
 */
public class ResultBase<T> {
    public int code;
    public String msg;
    public T data;
}
