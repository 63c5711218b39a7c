package com.mirera.hafa.feature.me.business;

/** A label a business puts on its chats: its id, name and colour (a Compose colour long). */
public final class ChatLabel {
    public final String id;
    public final String name;
    public final long color;

    public ChatLabel(String id, String name, long color) {
        this.id = id;
        this.name = name;
        this.color = color;
    }
}
