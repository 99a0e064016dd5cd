/*
 * Serializable reply holding a single date string, set once and returned unparsed by its getter.
 */
package com.welvelia.voiceDiary.commands;

import java.io.Serializable;

public class StartEntryResponse implements Serializable {
    private final String date;

    public StartEntryResponse(String date){
        this.date = date;
    }

    public String getDate() {
        return date;
    }
}
