/*
 * Serializable session reply that bundles a success flag with a Questionnaire and an AnalyzeData.
 * Serializing it also writes both nested objects and their arrays.
 */
package com.welvelia.voiceDiary.commands;

import java.io.Serializable;

public class SessionResponse implements Serializable {
    private final boolean successfully;
    private final Questionnaire questionnaire;
    private final AnalyzeData analyzeData;

    /**
     * The constructor does not tie the flag to the payloads, so either object may be null whatever
     * the flag's value.
     */
    public SessionResponse(boolean successfully, Questionnaire questionnaire, AnalyzeData analyzeData) {
        this.successfully = successfully;
        this.questionnaire = questionnaire;
        this.analyzeData = analyzeData;
    }

    public boolean isSuccessfully() {
        return successfully;
    }

    public Questionnaire getQuestionnaire() {
        return questionnaire;
    }

    public AnalyzeData getAnalyzeData() {
        return analyzeData;
    }
}
