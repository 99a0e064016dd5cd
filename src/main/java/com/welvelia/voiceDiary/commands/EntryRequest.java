/*
 * Serializable carrier for one entry: a date string, an array of answer ids, and a named byte
 * payload, all fixed at construction.
 */
package com.welvelia.voiceDiary.commands;

import java.io.Serializable;

public class EntryRequest implements Serializable {
    private final String date;
    private final int[] id_answer;
    private final String waveName;
    /**
     * The constructor stores the array reference and the getter returns that same reference, so a
     * caller who changes its bytes also changes this object.
     */
    private final byte[] waveArray;

    public EntryRequest(String date, int[] id_answer, String waveName, byte[] waveArray) {
        this.date = date;
        this.id_answer = id_answer;
        this.waveName = waveName;
        this.waveArray = waveArray;
    }

    public String getDate() {
        return date;
    }

    public int[] getId_answer() {
        return id_answer;
    }

    public String getWaveName() {
        return waveName;
    }

    public byte[] getWaveArray() {
        return waveArray;
    }
}
