/*
 * Every field starts null and is filled through its setter; the date keeps whatever string it is
 * given, with no parsing.
 */
package com.zalrevo.quantativeaptitutetricks.modal;

/**
 * One entry of the server's notification list.
 */
public class Notification
{
    private String id;
    private String date;
    private String type;
    private String message;

    public Notification() {
        super();
    }

    public void setId(String id) {
        this.id = id;
    }
    public String getDate() {
        return date;
    }
    public void setDate(String date) {
        this.date = date;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getMessage() {
        return message;
    }
    public void setMessage(String message) {
        this.message = message;
    }
}
