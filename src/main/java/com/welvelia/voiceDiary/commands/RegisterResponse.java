/*
 * Serializable reply to a registration that carries only whether it succeeded, fixed at
 * construction.
 */
package com.welvelia.voiceDiary.commands;

import java.io.Serializable;

public class RegisterResponse implements Serializable {

    private final boolean successfully;

    public RegisterResponse(boolean successfully) {
        this.successfully = successfully;
    }

    public boolean isSuccessfully() {
        return successfully;
    }

}
