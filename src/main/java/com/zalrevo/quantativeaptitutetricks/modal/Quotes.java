/*
 * Plain data holder for one quote: its text, ID, author name and date-time, all as strings, set
 * either through the four-argument constructor or through setters after the empty one.
 */
package com.zalrevo.quantativeaptitutetricks.modal;

public class Quotes
{
	private String quotes;
	private String quotesID;
	private String authorName;
	private String dateTime;

	/**
	 * Argument order is text, ID, author, date-time; all four are strings, so swapped arguments
	 * compile without any warning.
	 */
	public Quotes(String quotes, String quotesID, String authorName,
			String dateTime) {
		super();
		this.quotes = quotes;
		this.quotesID = quotesID;
		this.authorName = authorName;
		this.dateTime = dateTime;
	}

	public Quotes() {
		super();
	}

	public String getQuotes() {
		return quotes;
	}
	public void setQuotes(String quotes) {
		this.quotes = quotes;
	}
	public String getQuotesID() {
		return quotesID;
	}
	public void setQuotesID(String quotesID) {
		this.quotesID = quotesID;
	}
	public String getAuthorName() {
		return authorName;
	}
	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}
	public String getDateTime() {
		return dateTime;
	}
	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}
}
