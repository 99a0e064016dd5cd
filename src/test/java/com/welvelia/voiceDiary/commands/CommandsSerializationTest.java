/*
 * Checks that every request and response command class comes back unchanged from Java
 * serialization. Each object is written to an in-memory byte array and read back through
 * roundTrip, and each getter is then compared with the matching constructor argument. The five
 * tests cover the register, login, start-entry, entry and session pairs. They include null
 * strings, primitive booleans, signed byte arrays, and wrapper arrays that hold nulls. The tests
 * share no state, so their order does not matter.
 */
package com.welvelia.voiceDiary.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.jupiter.api.Test;

class CommandsSerializationTest {

    /**
     * The cast of readObject's result to T cannot be checked because of erasure. A mismatched type
     * would only surface as a ClassCastException where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T sent) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try-with-resources closes the ObjectOutputStream, which flushes its buffered data
        // into bytes. Without this, toByteArray below could return a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void register() throws Exception {
        // The arguments follow the getter order asserted below. The therapy date is passed as null
        // to check that a null String field survives the round trip.
        RegisterRequest request = roundTrip(new RegisterRequest("anna", "secret", false, "1980-04-02", true,
                false, true, false, true, "2019-05-06", "polyp", false, null, "none"));
        assertEquals("anna", request.getId_user());
        assertEquals("secret", request.getPassword());
        assertFalse(request.isMale());
        assertEquals("1980-04-02", request.getBirthday());
        assertTrue(request.isSmoker());
        assertFalse(request.isJob());
        assertTrue(request.isHoarseness());
        assertFalse(request.isDysphonia());
        assertTrue(request.isOperation());
        assertEquals("2019-05-06", request.getOperation_date());
        assertEquals("polyp", request.getOperation_diagnose());
        assertFalse(request.isTherapy());
        assertNull(request.getTherapy_date());
        assertEquals("none", request.getTherapy_diagnose());

        // The response is only checked for its single boolean, so it is read straight from the
        // round trip.
        assertTrue(roundTrip(new RegisterResponse(true)).isSuccessfully());
    }

    @Test
    void login() throws Exception {
        LoginRequest request = roundTrip(new LoginRequest("anna", "secret"));
        assertEquals("anna", request.getId_user());
        assertEquals("secret", request.getPassword());

        // The asserts show the argument order: session id, smoker, male, then successfully.
        LoginResponse response = roundTrip(new LoginResponse("s-42", true, false, true));
        assertEquals("s-42", response.getSessionId());
        assertTrue(response.isSmoker());
        assertFalse(response.isMale());
        assertTrue(response.isSuccessfully());
    }

    @Test
    void startEntry() throws Exception {
        StartEntryRequest request = roundTrip(new StartEntryRequest("anna", "s-42"));
        assertEquals("anna", request.getId_user());
        assertEquals("s-42", request.getSessionId());

        assertEquals("2026-12-17", roundTrip(new StartEntryResponse("2026-12-17")).getDate());
    }

    @Test
    void entry() throws Exception {
        // The bytes cover zero, -1, 127 and -128, the sign and range edges of byte. The round trip
        // returns a new array, so assertArrayEquals compares contents rather than identity.
        byte[] wave = {'R', 'I', 'F', 'F', 0, -1, 127, -128};
        EntryRequest request = roundTrip(new EntryRequest("2026-12-17", new int[] {3, 7}, "a.wav", wave));
        assertEquals("2026-12-17", request.getDate());
        assertArrayEquals(new int[] {3, 7}, request.getId_answer());
        assertEquals("a.wav", request.getWaveName());
        assertArrayEquals(wave, request.getWaveArray());

        assertTrue(roundTrip(new EntryResponse(true)).isSuccessfully());
    }

    @Test
    void session() throws Exception {
        // The questionnaire id is zero and the last analyzed data is null, testing a default int
        // and a null field together.
        SessionRequest request = roundTrip(new SessionRequest("anna", "s-42", 0, "de", "2026-12-16", null));
        assertEquals("anna", request.getId_user());
        assertEquals("s-42", request.getSessionId());
        assertEquals(0, request.getId_questionnaire());
        assertEquals("de", request.getLanguage());
        assertEquals("2026-12-16", request.getLastEntry());
        assertNull(request.getLastAnalyzedData());

        // The question arrays have two entries and the answer arrays have three, so the lengths
        // need not match. The fk_question values 1, 1, 2 repeat id_question entries. The Integer
        // array lets fk_next_question hold nulls, which must come back in the same positions.
        Questionnaire questionnaire = new Questionnaire(5, "2026-01-01", "de", "weekly", new int[] {1, 2},
                new String[] {"choice", "text"}, new String[] {"Hoarse?", "Notes"}, new int[] {10, 11, 12},
                new int[] {1, 1, 2}, new String[] {"yes", "no", ""}, new Integer[] {2, null, null});
        // Double wrappers allow null entries, as in the first and fourth arrays. assertArrayEquals
        // checks each null at its position after deserialization.
        AnalyzeData analyzeData = new AnalyzeData(new Double[] {1.5, null}, new Double[] {2.0, 2.5},
                new Double[] {3.0, 3.5}, new Double[] {null, 4.5}, new Double[] {5.0, 5.5},
                new Double[] {6.0, 6.5}, new String[] {"2026-12-15", "2026-12-16"});
        SessionResponse response = roundTrip(new SessionResponse(true, questionnaire, analyzeData));
        assertTrue(response.isSuccessfully());

        Questionnaire q = response.getQuestionnaire();
        assertEquals(5, q.getId_questionnaire());
        assertEquals("2026-01-01", q.getDate());
        assertEquals("de", q.getLanguage());
        assertEquals("weekly", q.getDescription());
        assertArrayEquals(new int[] {1, 2}, q.getId_question());
        assertArrayEquals(new String[] {"choice", "text"}, q.getType());
        assertArrayEquals(new String[] {"Hoarse?", "Notes"}, q.getQuestion_text());
        assertArrayEquals(new int[] {10, 11, 12}, q.getId_answer());
        assertArrayEquals(new int[] {1, 1, 2}, q.getFk_question());
        assertArrayEquals(new String[] {"yes", "no", ""}, q.getAnswer_text());
        assertArrayEquals(new Integer[] {2, null, null}, q.getFk_next_question());

        AnalyzeData a = response.getAnalyzeData();
        assertArrayEquals(new Double[] {1.5, null}, a.getParam1());
        assertArrayEquals(new Double[] {2.0, 2.5}, a.getParam2());
        assertArrayEquals(new Double[] {3.0, 3.5}, a.getParam3());
        assertArrayEquals(new Double[] {null, 4.5}, a.getParam4());
        assertArrayEquals(new Double[] {5.0, 5.5}, a.getParam5());
        assertArrayEquals(new Double[] {6.0, 6.5}, a.getParam6());
        assertArrayEquals(new String[] {"2026-12-15", "2026-12-16"}, a.getDate());

        // A failed response with both nested objects null must still serialize, and it must read
        // back with those fields null.
        SessionResponse empty = roundTrip(new SessionResponse(false, null, null));
        assertFalse(empty.isSuccessfully());
        assertNull(empty.getQuestionnaire());
        assertNull(empty.getAnalyzeData());
    }
}
