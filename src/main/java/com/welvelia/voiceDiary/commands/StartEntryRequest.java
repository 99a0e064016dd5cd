/*
 * Serializable request carrying a user id and a session id, both fixed at construction, with no
 * other content.
 */
package com.welvelia.voiceDiary.commands;

import java.io.Serializable;

public class StartEntryRequest implements Serializable {
    private final String id_user;
    private final String sessionId;

    public StartEntryRequest(String id_user, String sessionId){
        this.id_user = id_user;
        this.sessionId = sessionId;
    }

    public String getId_user() {
        return id_user;
    }

    public String getSessionId() {
        return sessionId;
    }
}
