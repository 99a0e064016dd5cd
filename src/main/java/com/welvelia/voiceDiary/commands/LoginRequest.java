/*
 * Serializable pair of a user id string and a password string, fixed at construction and returned
 * unchanged by the getters; no value is checked here.
 */
package com.welvelia.voiceDiary.commands;

import java.io.Serializable;

public class LoginRequest implements Serializable {
    private final String id_user;
    private final String password;

    public LoginRequest(String id_user, String password) {
        this.id_user = id_user;
        this.password = password;
    }

    public String getId_user() {
        return id_user;
    }

    public String getPassword() {
        return password;
    }
}
