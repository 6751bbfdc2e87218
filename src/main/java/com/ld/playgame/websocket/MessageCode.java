/*
 * Integer codes for WebSocket messages, grouped by range: the 1000s report login, queue,
 * connection and device status, and the 2000s cover game session events and heartbeats.
 */
package com.ld.playgame.websocket;

//WebSocket 消息码常量
public final class MessageCode {
    /**
     * All eleven values are distinct compile-time constants, inlined into callers.
     */
    public static final int MSG_LOGIN_FAIL = 1000;
    public static final int MSG_QUEUE_PEOPLE = 1002;
    public static final int MSG_SUCCESS = 1100;
    public static final int MSG_REFUSE_CONNECT = 1101;
    public static final int MSG_DEVICE = 1102;
    public static final int MSG_DEVICE_EXPIRE = 1103;
    public static final int MSG_ERROR = 1104;
    public static final int MSG_DUPLICATE_CONNECT = 2001;
    public static final int MSG_ENTER_GAME = 2002;
    public static final int MSG_HEARTBEAT = 2003;
    public static final int MSG_CANCEL_GAME = 2004;
}
