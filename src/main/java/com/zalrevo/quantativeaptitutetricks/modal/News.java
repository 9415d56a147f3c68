/*
 * Plain holder for one news item that can be written into a Parcel and rebuilt from it. Both
 * directions must handle the same five strings in the same order.
 */
package com.zalrevo.quantativeaptitutetricks.modal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One news item. Parcelable, so it travels as the "news" extra to NewsReadingActivity.
 */
public class News implements Parcelable
{
    private String newsHeadline;
    private String newsContent;
    private String newsDate;
    private String newsId;
    private String newsCateory;

    /**
     * Leaves the category null; it is set only through setNewsCateory.
     */
    public News(String newsHeadline, String newsContent, String newsDate, String newsId) {
        super();
        this.newsHeadline = newsHeadline;
        this.newsContent = newsContent;
        this.newsDate = newsDate;
        this.newsId = newsId;
    }

    public News() {
        super();
    }

    /**
     * Reads the strings in exactly the order writeToParcel writes them. A new field must be added
     * at the same place in both, or every later value lands in the wrong field.
     */
    protected News(Parcel in) {
        newsHeadline = in.readString();
        newsContent = in.readString();
        newsDate = in.readString();
        newsId = in.readString();
        newsCateory = in.readString();
    }

    public static final Creator<News> CREATOR = new Creator<News>() {
        @Override
        public News createFromParcel(Parcel in) {
            return new News(in);
        }

        @Override
        public News[] newArray(int size) {
            return new News[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so fields that were never set, such as a missing category,
        // come back as null on the other side.
        dest.writeString(newsHeadline);
        dest.writeString(newsContent);
        dest.writeString(newsDate);
        dest.writeString(newsId);
        dest.writeString(newsCateory);
    }

    public String getNewsHeadline() {
        return newsHeadline;
    }
    public void setNewsHeadline(String newsHeadline) {
        this.newsHeadline = newsHeadline;
    }
    public String getNewsContent() {
        return newsContent;
    }
    public void setNewsContent(String newsContent) {
        this.newsContent = newsContent;
    }
    public String getNewsDate() {
        return newsDate;
    }
    public void setNewsDate(String newsDate) {
        this.newsDate = newsDate;
    }
    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }
    public void setNewsCateory(String newsCateory) {
        this.newsCateory = newsCateory;
    }
}
