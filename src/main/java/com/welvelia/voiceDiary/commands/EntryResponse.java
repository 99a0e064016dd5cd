package com.welvelia.voiceDiary.commands;

import java.io.Serializable;

public class EntryResponse implements Serializable {

    /**
     * Package-private, so classes in this package can read it without the getter.
     */
    final boolean successfully;

    public EntryResponse(boolean sucessfully) {
        this.successfully = sucessfully;
    }

    public boolean isSuccessfully() {
        return successfully;
    }

}
