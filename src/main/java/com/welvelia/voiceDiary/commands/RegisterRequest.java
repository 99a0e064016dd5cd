/*
 * Serializable registration form holding credentials, a birthday string, five boolean profile
 * flags, and two groups that each pair a boolean with a date string and a diagnose string. All
 * values are set once in the constructor and exposed through getters. Nothing is parsed or
 * validated here, so date strings are kept exactly as given.
 */
package com.welvelia.voiceDiary.commands;

import java.io.Serializable;

public class RegisterRequest implements Serializable {
    private final String id_user;
    private final String password;
    private final boolean male;
    /**
     * Kept as a raw string; its format is neither parsed nor checked.
     */
    private final String birthday;
    private final boolean smoker;
    private final boolean job;
    private final boolean hoarseness;
    private final boolean dysphonia;
    /**
     * The constructor does not link operation_date or operation_diagnose to this flag, so they may
     * hold text, null or empty strings whatever the flag is.
     */
    private final boolean operation;
    private final String operation_date;
    private final String operation_diagnose;
    /**
     * As with the operation group, therapy_date and therapy_diagnose are stored independently of
     * this flag.
     */
    private final boolean therapy;
    private final String therapy_date;
    private final String therapy_diagnose;

    /**
     * Seven String and seven boolean arguments interleave. Swapping two neighbours of the same
     * type, such as operation_date and operation_diagnose, still compiles but stores each value in
     * the wrong field.
     */
    public RegisterRequest(String id_user, String password, boolean male, String birthday, boolean smoker,
                           boolean job, boolean hoarseness, boolean dysphonia, boolean operation,
                           String operation_date, String operation_diagnose, boolean therapy,
                           String therapy_date, String therapy_diagnose) {
        this.id_user = id_user;
        this.password = password;
        this.male = male;
        this.birthday = birthday;
        this.smoker = smoker;
        this.job = job;
        this.hoarseness = hoarseness;
        this.dysphonia = dysphonia;
        this.operation = operation;
        this.operation_date = operation_date;
        this.operation_diagnose = operation_diagnose;
        this.therapy = therapy;
        this.therapy_date = therapy_date;
        this.therapy_diagnose = therapy_diagnose;
    }

    public String getId_user() {
        return id_user;
    }

    public String getPassword() {
        return password;
    }

    public boolean isMale() {
        return male;
    }

    public String getBirthday() {
        return birthday;
    }

    public boolean isSmoker() {
        return smoker;
    }

    public boolean isJob() {
        return job;
    }

    public boolean isHoarseness() {
        return hoarseness;
    }

    public boolean isDysphonia() {
        return dysphonia;
    }

    public boolean isOperation() {
        return operation;
    }

    public String getOperation_date() {
        return operation_date;
    }

    public String getOperation_diagnose() {
        return operation_diagnose;
    }

    public boolean isTherapy() {
        return therapy;
    }

    public String getTherapy_date() {
        return therapy_date;
    }

    public String getTherapy_diagnose() {
        return therapy_diagnose;
    }
}
