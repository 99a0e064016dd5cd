/*
 * Serializable request that pairs a user id and a session id with a questionnaire id, a language,
 * and two string markers, lastEntry and lastAnalyzedData. All values are fixed at construction.
 */
package com.welvelia.voiceDiary.commands;

import java.io.Serializable;

public class SessionRequest implements Serializable {
    private final String id_user;
    private final String sessionId;
    /**
     * A primitive int, so it can never be null; if the caller passes nothing meaningful, it still
     * holds a number such as 0.
     */
    private final int id_questionnaire;
    private final String language;
    /**
     * Both markers are plain strings that are neither parsed nor compared here; any agreement on
     * their format lies with the code that builds and reads this request.
     */
    private final String lastEntry;
    private final String lastAnalyzedData;

    public SessionRequest(String id_user, String sessionId, int id_questionnaire, String language,
                          String lastEntry, String lastAnalyzedData) {
        this.id_user = id_user;
        this.sessionId = sessionId;
        this.id_questionnaire = id_questionnaire;
        this.language = language;
        this.lastEntry = lastEntry;
        this.lastAnalyzedData = lastAnalyzedData;
    }

    public String getId_user() {
        return id_user;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getId_questionnaire() {
        return id_questionnaire;
    }

    public String getLanguage() {
        return language;
    }

    public String getLastEntry() {
        return lastEntry;
    }

    public String getLastAnalyzedData() {
        return lastAnalyzedData;
    }
}
