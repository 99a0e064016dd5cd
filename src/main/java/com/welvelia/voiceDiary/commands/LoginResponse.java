/*
 * Serializable login reply: a session id string, two boolean profile flags and a success flag, all
 * fixed at construction.
 */
package com.welvelia.voiceDiary.commands;

import java.io.Serializable;

public class LoginResponse implements Serializable {
    /**
     * Not tied to the success flag in code, so it may be null or empty even when the reply reports
     * failure.
     */
    private final String sessionId;
    private final boolean smoker;
    private final boolean male;
    private final boolean successfully;

    public LoginResponse(String sessionId, boolean smoker, boolean male, boolean successfully) {
        this.sessionId = sessionId;
        this.smoker = smoker;
        this.male = male;
        this.successfully = successfully;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isSmoker() {
        return smoker;
    }

    public boolean isMale() {
        return male;
    }

    public boolean isSuccessfully() {
        return successfully;
    }

}
