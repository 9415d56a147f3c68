package com.zalrevo.quantativeaptitutetricks.helper;

/**
 * Called when a paged list has been scrolled near its end and the next page should be loaded.
 */
public interface OnLoadMoreListener {

    void onLoadMore();
}
