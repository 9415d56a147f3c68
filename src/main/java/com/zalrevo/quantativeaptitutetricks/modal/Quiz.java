/*
 * Holds one test's date, id, status and question total as strings, filled field by field after the
 * no-argument constructor. Nothing is parsed or checked, so totalQuestion may hold any text and
 * any field may stay null.
 */
package com.zalrevo.quantativeaptitutetricks.modal;

/**
 * One entry of the server's test list.
 */
public class Quiz
{
    private String testDate;
    private String testId;
    private String testStatus;
    private String totalQuestion;

    public Quiz() {
        super();
    }

    public String getTestDate() {
        return testDate;
    }
    public void setTestDate(String testDate) {
        this.testDate = testDate;
    }
    public String getTestId() {
        return testId;
    }
    public void setTestId(String testId) {
        this.testId = testId;
    }
    public void setTestStatus(String testStatus) {
        this.testStatus = testStatus;
    }
    public String getTotalQuestion() {
        return totalQuestion;
    }
    public void setTotalQuestion(String totalQuestion) {
        this.totalQuestion = totalQuestion;
    }
}
