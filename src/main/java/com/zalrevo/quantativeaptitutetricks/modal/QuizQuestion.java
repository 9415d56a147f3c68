/*
 * Holds the text of one multiple-choice question, its four option texts and the label of the right
 * option, all as strings set one at a time.
 */
package com.zalrevo.quantativeaptitutetricks.modal;

/**
 * One question of an online test. answer is "Option 1" to "Option 4".
 */
public class QuizQuestion
{
    private String question;
    private String option1;
    private String option2;
    private String option3;
    private String option4;
    private String answer;

    public QuizQuestion() {
        super();
    }

    public String getQuestion() {
        return question;
    }
    public void setQuestion(String question) {
        this.question = question;
    }
    public String getOption1() {
        return option1;
    }
    public void setOption1(String option1) {
        this.option1 = option1;
    }
    public String getOption2() {
        return option2;
    }
    public void setOption2(String option2) {
        this.option2 = option2;
    }
    public String getOption3() {
        return option3;
    }
    public void setOption3(String option3) {
        this.option3 = option3;
    }
    public String getOption4() {
        return option4;
    }
    public void setOption4(String option4) {
        this.option4 = option4;
    }
    /**
     * Returns the stored label as is. Matching it to option1 through option4 is left to the
     * caller, since the class keeps no link between the two.
     */
    public String getAnswer() {
        return answer;
    }
    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
