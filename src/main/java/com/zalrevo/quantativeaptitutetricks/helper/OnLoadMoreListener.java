/*
 * A single no-argument callback; what it triggers is left entirely to the implementer.
 */
package com.zalrevo.quantativeaptitutetricks.helper;

public interface OnLoadMoreListener {

    void onLoadMore();
}
