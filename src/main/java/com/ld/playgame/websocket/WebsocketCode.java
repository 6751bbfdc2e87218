package com.ld.playgame.websocket;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

//WebSocket 消息码注解，只保留在源码中
@Retention(RetentionPolicy.SOURCE)
public @interface WebsocketCode {}
