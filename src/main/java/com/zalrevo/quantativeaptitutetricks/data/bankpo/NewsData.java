package com.zalrevo.quantativeaptitutetricks.data.bankpo;

import com.zalrevo.quantativeaptitutetricks.modal.News;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies a fixed list of News items instead of loading any.
 */
public class NewsData {
    /**
     * Each call builds a new ArrayList, so a caller can add or remove items without affecting
     * later calls. The list always holds the same four News entries, all made from identical
     * arguments.
     */
    public static List<News> newsList()
    {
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
