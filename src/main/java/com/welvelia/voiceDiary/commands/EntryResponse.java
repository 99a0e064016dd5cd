/*
 * Serializable reply that carries a single success flag, set at construction.
 */
package com.welvelia.voiceDiary.commands;

import java.io.Serializable;

public class EntryResponse implements Serializable {

    /**
     * Package-private, so other classes in this package can read it without the getter.
     */
    final boolean successfully;

    public EntryResponse(boolean successfully) {
        this.successfully = successfully;
    }

    public boolean isSuccessfully() {
        return successfully;
    }

}
