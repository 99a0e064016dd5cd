/*
 * Serializable snapshot of one questionnaire: scalar header fields, plus question data and answer
 * data spread across several arrays, all set once in the constructor. Answer rows hold int
 * references such as fk_question and fk_next_question, which a reader can match against
 * id_question. Nothing here checks any such link or any array length.
 */
package com.welvelia.voiceDiary.commands;

import java.io.Serializable;

public class Questionnaire implements Serializable{

    private final int id_questionnaire;
    private final String date;
    private final String language;
    private final String description;
    /**
     * The question arrays (id_question, type, question_text) and the answer arrays (id_answer,
     * fk_question, answer_text, fk_next_question) form two groups. The constructor checks neither
     * their lengths nor any cross-reference between them.
     */
    private final int[] id_question;
    private final String[] type;
    private final String[] question_text;
    private final int[] id_answer;
    private final int[] fk_question;
    private final String[] answer_text;
    /**
     * Integer rather than int, unlike the other id arrays, so an element can be null; unboxing
     * such an element to int throws a NullPointerException.
     */
    private final Integer[] fk_next_question;

    public Questionnaire(int id_questionnaire, String date, String language, String description, int[] id_question,
                         String[] type, String[] question_text, int[] id_answer, int[] fk_question, String[] answer_text,
                         Integer[] fk_next_question) {
        this.id_questionnaire = id_questionnaire;
        this.date = date;
        this.language = language;
        this.description = description;
        this.id_question = id_question;
        this.type = type;
        this.question_text = question_text;
        this.id_answer = id_answer;
        this.fk_question = fk_question;
        this.answer_text = answer_text;
        this.fk_next_question = fk_next_question;
    }

    public int getId_questionnaire() {
        return id_questionnaire;
    }

    public String getDate() {
        return date;
    }

    public String getLanguage() {
        return language;
    }

    public String getDescription() {
        return description;
    }

    public int[] getId_question() {
        return id_question;
    }

    public String[] getType() {
        return type;
    }

    public String[] getQuestion_text() {
        return question_text;
    }

    public int[] getId_answer() {
        return id_answer;
    }

    public int[] getFk_question() {
        return fk_question;
    }

    public String[] getAnswer_text() {
        return answer_text;
    }

    /**
     * Returns the stored array itself, so writes through it change this object; the same holds for
     * every array getter in this class.
     */
    public Integer[] getFk_next_question() {
        return fk_next_question;
    }
}
