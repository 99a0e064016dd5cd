/*
 * Serializable holder for six series of Double values and one series of date strings, set once in
 * the constructor and read only through getters. The code does not relate the arrays to each
 * other.
 */
package com.welvelia.voiceDiary.commands;

import java.io.Serializable;

public class AnalyzeData implements Serializable {

    /**
     * Uses Double rather than double, so elements may be null. The constructor checks no lengths,
     * so these arrays and the date array need not match in size.
     */
    private final Double[] param1;
    private final Double[] param2;
    private final Double[] param3;
    private final Double[] param4;
    private final Double[] param5;
    private final Double[] param6;
    private final String[] date;

    public AnalyzeData(Double[] param1, Double[] param2, Double[] param3, Double[] param4, Double[] param5,
                       Double[] param6, String[] date) {
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.param4 = param4;
        this.param5 = param5;
        this.param6 = param6;
        this.date = date;
    }

    public Double[] getParam1() {
        return param1;
    }

    public Double[] getParam2() {
        return param2;
    }

    public Double[] getParam3() {
        return param3;
    }

    public Double[] getParam4() {
        return param4;
    }

    public Double[] getParam5() {
        return param5;
    }

    public Double[] getParam6() {
        return param6;
    }

    public String[] getDate() {
        return date;
    }
}
