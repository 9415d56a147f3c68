/*
 * One-method callback: implementers must handle a null response, and can use flag to tell apart
 * several requests that share one listener.
 */
package com.zalrevo.quantativeaptitutetricks.helper;

import org.json.JSONObject;

/**
 * Callback of JSONParseAsync. response is the server reply, or null when the request or the parse
 * failed; flag is the tag given to JSONParseAsync, passed back unchanged.
 */
public interface OnTaskCompleteListener {

    void onTaskComplete(JSONObject response, String flag);
}
