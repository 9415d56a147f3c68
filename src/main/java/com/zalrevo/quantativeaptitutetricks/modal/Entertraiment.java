/*
 * Plain data holder for one entertainment entry: the joke text, its ID and a date-time, all kept
 * as strings; fields stay null when built with the empty constructor until the setters fill them.
 */
package com.zalrevo.quantativeaptitutetricks.modal;

public class Entertraiment
{
	private String jokes;
	private String jokesID;
	private String dateTime;


	public Entertraiment(String jokes, String jokesID, String dateTime) {
		super();
		this.jokes = jokes;
		this.jokesID = jokesID;
		this.dateTime = dateTime;
	}

	public Entertraiment() {
		super();
	}

	public String getJokes() {
		return jokes;
	}
	public void setJokes(String jokes) {
		this.jokes = jokes;
	}
	public String getJokesID() {
		return jokesID;
	}
	public void setJokesID(String jokesID) {
		this.jokesID = jokesID;
	}
	public String getDateTime() {
		return dateTime;
	}
	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}
}
