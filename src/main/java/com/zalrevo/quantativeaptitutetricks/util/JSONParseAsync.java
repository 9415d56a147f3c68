/*
 * Runs one POST request off the main thread and hands the parsed JSON back to a listener.
 * onPreExecute optionally shows a progress dialog. doInBackground sends the name-value pairs
 * through ServiceHandler and parses the reply, and onPostExecute dismisses the dialog and calls
 * onTaskComplete with the result and the caller's flag. Any failure, or a null reply, reaches the
 * listener as a null JSONObject, so the listener must check for null.
 */
package com.zalrevo.quantativeaptitutetricks.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.zalrevo.quantativeaptitutetricks.helper.OnTaskCompleteListener;

import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class used to make the asynchronous network transaction to make the get and post request to a
 * server.
 */
public class JSONParseAsync extends AsyncTask<String, String, JSONObject>
{

	private Context mContext;

	/**
	 * Passed back unchanged to the listener, so one listener can tell which request a result
	 * belongs to.
	 */
	private String flag                   = null;
	private boolean dialogflag            = true;
	private int requestMethosType;
	private List<NameValuePair> params;
	ProgressDialog mProgress;

	private OnTaskCompleteListener mCallback;

	public static final boolean PROCESS_DAILOG_SHOW  = true;
	public static final boolean PROCESS_DAILOG_HIDE  = false;

	/**
	 * Constructor parameters to perform post request.
	 * 
	 * @param mContext
	 *            Object of context.
	 * @param params
	 *            Name value pair containing post parameters.
	 * @param flag
	 *            Identification of background task.
	 * @param dialogflag
	 *            The flag to show/hide progress dialod.
	 */
	public JSONParseAsync(Context mContext, List<NameValuePair> params, String flag, boolean dialogflag) {
		// The context is cast to AppCompatActivity and to OnTaskCompleteListener, so passing
		// anything that is not both throws ClassCastException here.
		this.mContext = (AppCompatActivity) mContext;
		mCallback = (OnTaskCompleteListener) mContext;
		this.flag = flag;
		this.params = params; // post param...
		this.dialogflag = dialogflag;
		// params.size() is called before anything else uses params, so a null list throws
		// NullPointerException at construction.
		Log.d("ParseTask", "len:- " + params.size());
		// Both constructors set 2, so doInBackground takes the POST branch and sends params.
		requestMethosType = 2;
	}

	/**
	 * Constructor parameters to perform post request.
	 * 
	 * @param mCallback
	 *            Listener to show the task completion.
	 * @param mContext
	 *            Object of context.
	 * @param params
	 *            Name value pair containing post parameters.
	 * @param flag
	 *            Identification of background task.
	 * @param dialogflag
	 *            The flag to show/hide progress dialod.
	 */
	public JSONParseAsync(OnTaskCompleteListener mCallback, Context mContext, List<NameValuePair> params, String flag,
			boolean dialogflag) {
		this.mCallback = mCallback;
		this.mContext = mContext;
		this.params = params;
		this.flag = flag;
		this.dialogflag = dialogflag;
		Log.d("ParseTask", "len:- " + params.size());
		requestMethosType = 2;
	}

	// ---------------------------------------- JSON OBJECT RESPONSE
	// --------------------------------------------------

	/*
	 * Do background task.
	 * 
	 * @see android.os.AsyncTask#doInBackground(Params[])
	 */
	@Override
	protected JSONObject doInBackground(String... URL)
	{
		// Making a request to url and getting response
		JSONObject jsonObj = null;

		try
		{
			String jsonStr = null;
			Log.d("ParseTask", "line excucation 2 doInBackground");

			ServiceHandler sh = new ServiceHandler();

			// GetUrl To Perform Request
			String url = URL[0];

			Log.d("ParseUrl", "...." + url);

			/**
			 * Request method 1 -> GET
			 * Request method 2 -> POST
			 */
			if (requestMethosType == 1)
			{
				// Making a request to url and getting response
				jsonStr = sh.makeServiceCall(url, 1);
			}
			else if (requestMethosType == 2)
			{
				// Making a post request to url with Name value pair and getting
				// response
				jsonStr = sh.makeServiceCall(url, 2, params);
			}

			// A null reply skips parsing and leaves jsonObj null.
			if (jsonStr != null)
			{
				// Converting string fetched to json object.
				jsonObj = new JSONObject(jsonStr);

				Log.e("json", "" + jsonObj);

			}

		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		catch (Exception e)
		{
			// JSONException and every other exception are only printed; the method still returns
			// jsonObj, which is null if parsing did not complete.
			e.printStackTrace();
		}

		return jsonObj;
	}

	/*
	 * Each time this AsyncTask is executed, onPreExecute() will execute by the
	 * system
	 */
	@Override
	protected void onPreExecute()
	{
		if (dialogflag == PROCESS_DAILOG_SHOW)
		{
			mProgress = new ProgressDialog(mContext);
			mProgress.setMessage("Processing...");
			mProgress.show();
		}
	}

	/**
	 * After task is over update UI if there is <br>
	 * {@link android.app.Activity} to update.
	 */
	@Override
	protected void onPostExecute(JSONObject result)
	{
		// This uses the same condition as onPreExecute, so mProgress is dismissed only when it was
		// created there.
		if (dialogflag == PROCESS_DAILOG_SHOW)
		{
			mProgress.dismiss();
		}

		// Runs on the UI thread, and result may be null.
		mCallback.onTaskComplete(result,flag);

	}

	/*
	 * Called when the task is cancelled.
	 */

	@Override
	protected void onCancelled()
	{
		super.onCancelled();

	}

}
