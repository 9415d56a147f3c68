/*
 * Supplies a hard-coded list of News items.
 */
package com.zalrevo.quantativeaptitutetricks.data.bankpo;

import com.zalrevo.quantativeaptitutetricks.modal.News;

import java.util.ArrayList;
import java.util.List;

public class NewsData {
    public static List<News> newsList()
    {
        // A new ArrayList is made on every call, so a caller may change its list without touching
        // later results. It holds four News objects built from identical arguments.
        List<News> mList=new ArrayList<>();
        News news=new News("Headline","Today News","09 May 2016","1");
        mList.add(news);

        news=new News("Headline","Today News","09 May 2016","1");
        mList.add(news);

        news=new News("Headline","Today News","09 May 2016","1");
        mList.add(news);

        news=new News("Headline","Today News","09 May 2016","1");
        mList.add(news);

        return mList;
    }
}
