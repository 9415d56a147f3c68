/*
 * Handles GCM push messages and turns some of them into status-bar notifications. For a regular
 * message, onMessage reads the "message", "subtitle" and "title" extras. A title of "Online Test"
 * or "Wishes" goes to generateOldNotification. Any other title makes the message text parse as a
 * JSON object, which goes to generateNotification. Send-error and deleted-message types, and empty
 * extras, produce nothing. Each posted notification uses the current time as both its id and its
 * PendingIntent request code, while the registration, error and deletion callbacks only log.
 */
package com.zalrevo.quantativeaptitutetricks;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.NotificationCompat;
import android.text.Html;
import android.util.Log;

import com.google.android.gcm.GCMBaseIntentService;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.zalrevo.quantativeaptitutetricks.modal.News;

import org.json.JSONObject;

public class GCMIntentService extends GCMBaseIntentService {

	private static final String TAG = "PUSH_LOG";
	public static String myId;
	public static String queryid;

	public GCMIntentService() {
		// Hands the sender id to the base class, which uses it for registration.
		super("YOUR_GCM_SENDER_ID");
	}

	@Override
	protected void onRegistered(Context context, String registrationId) {

		Log.i(TAG, "Device registered: regId = " + registrationId);
	}

	@Override
	protected void onUnregistered(Context context, String registrationId) {
		Log.i(TAG, "Device unregistered");

	}

	@Override
	protected void onMessage(Context context, Intent intent) {

		try {
			Log.i(TAG, "Received message");
			Bundle extras = intent.getExtras(); // we need to extract the json
												// string from push
			GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);
			// getMessageType classifies the intent; only MESSAGE_TYPE_MESSAGE leads to any work
			// below.
			String messageType = gcm.getMessageType(intent);

			// A null extras Bundle makes isEmpty throw, and the outer catch absorbs it.
			if (!extras.isEmpty()) {
				if (GoogleCloudMessaging.MESSAGE_TYPE_SEND_ERROR
						.equals(messageType)) {
					// send errors are ignored
				} else if ((GoogleCloudMessaging.MESSAGE_TYPE_DELETED)
						.equals(messageType)) {
					// deleted-message notices are ignored

				} else if (GoogleCloudMessaging.MESSAGE_TYPE_MESSAGE
						.equals(messageType)) {
					// If it's a regular GCM message, do some work.
					Log.i(TAG,
							"PUSH NOTIFICATION RECEIVED @ "
									+ SystemClock.elapsedRealtime());

					String message = extras.getString("message");
					String testid = extras.getString("subtitle");
					String pushType = extras.getString("title");

					try {

						// A missing "title" extra makes this call throw, the inner catch swallows
						// it, and no notification appears.
						if (pushType.equals("Online Test")) {
							Log.e("GCM", "msg: " + message);
							Log.e("GCM", "testid: " + testid);
							Log.e("GCM", "pushType: " + pushType);
							Log.e(TAG, "extras: " + extras);
							generateOldNotification(context, message, testid,
									pushType);
						} else if ((pushType.equals("Wishes"))) {
							Log.e("GCM", "msg: " + message);
							Log.e("GCM", "testid: " + testid);
							Log.e("GCM", "pushType: " + pushType);
							Log.e(TAG, "extras: " + extras);
							generateOldNotification(context, message, testid,
									pushType);
						} else {
							// For any other title, "message" must hold JSON object text; a parse
							// failure throws JSONException, which is caught below, so nothing is
							// shown.
							JSONObject messageObject = new JSONObject(message);
							Log.i("json", "-=-=-=-= IN NOTI =-=-=-=-"
									+ messageObject);
							generateNotification(context, messageObject);
						}

					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	protected void onDeletedMessages(Context context, int total) {
		Log.i(TAG, "Received deleted messages notification");

	}

	@Override
	public void onError(Context context, String errorId) {
		Log.i(TAG, "Received error: " + errorId);
	}

	@Override
	protected boolean onRecoverableError(Context context, String errorId) {
		// log message
		Log.i(TAG, "Received recoverable error: " + errorId);
		// Keeps the base class's decision about this recoverable error and only adds logging.
		return super.onRecoverableError(context, errorId);
	}

	/**
	 * Builds a notification showing the raw message text. Only the "Online Test" type posts it,
	 * and a tap opens OnlineQuizActivity with the "subtitle" value as the "testId" extra. A
	 * "Wishes" push therefore ends here with no notification.
	 */
	private static void generateOldNotification(Context context,
												String message, String testid, String pushType) {

		NotificationCompat.Builder builder = new NotificationCompat.Builder(
				context);
		builder.setAutoCancel(true).setDefaults(NotificationCompat.DEFAULT_ALL);
		builder.setContentTitle(context.getString(R.string.app_name))
				.setContentText(message).setSmallIcon(R.drawable.ic_launcher)
				.setTicker(context.getResources().getString(R.string.app_name));

		// Casting the millisecond clock to int keeps its low 32 bits. A different value on each
		// call keeps notifications from replacing one another and gives each PendingIntent its own
		// request code, so FLAG_UPDATE_CURRENT does not overwrite an earlier pending intent's
		// extras.
		int notif_id = (int) System.currentTimeMillis();
		// only online test pushes produce a notification here
		if (pushType.equals("Online Test")) {
			Log.d(TAG, "******JAI MATA DI ****** " + pushType);
			Intent notificationintent = new Intent(context,
					OnlineQuizActivity.class);
			notificationintent.putExtra("testId", testid);
			builder.setContentIntent(PendingIntent.getActivity(context,
					notif_id, notificationintent,
                    PendingIntent.FLAG_UPDATE_CURRENT));
			NotificationManager notificationmanager = (NotificationManager) context
					.getSystemService(Context.NOTIFICATION_SERVICE);
			notificationmanager.notify(notif_id, builder.build());

		}

	}

	/**
	 * Expects "title", "message" and "type" keys, plus "text" and "date" for type "1"; getString
	 * throws on a missing key, which the catch absorbs without posting anything. The title is
	 * rendered as HTML for the content text, and the message becomes the ticker.
	 */
	private static void generateNotification(Context context,
           JSONObject messageObject) {
		try {

			Log.d(TAG, "******JAI MATA DI ****** ");
			NotificationCompat.Builder builder = new NotificationCompat.Builder(
					context);
			builder.setAutoCancel(true).setDefaults(NotificationCompat.DEFAULT_ALL);
			builder.setContentTitle(context.getString(R.string.app_name))
					.setContentText(Html.fromHtml(messageObject.getString("title")))
					.setSmallIcon(R.drawable.ic_launcher)
					.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
					.setTicker(messageObject.getString("message"));

			int notif_id = (int) System.currentTimeMillis();
			// Type "1" packs the fields into a News and opens NewsReadingActivity, which reads it
			// back with getParcelableExtra("news").
			if (messageObject.getString("type").equals("1")) {
				Intent notificationintent = new Intent(context,NewsReadingActivity.class);

				News news = new News();
				news.setNewsContent(messageObject.getString("text"));
				news.setNewsHeadline(messageObject.getString("title"));
				news.setNewsDate(messageObject.getString("date"));
				notificationintent.putExtra("news",news);


				builder.setContentIntent(PendingIntent.getActivity(context,
						notif_id, notificationintent,
						PendingIntent.FLAG_UPDATE_CURRENT));
				NotificationManager notificationmanager = (NotificationManager) context
						.getSystemService(Context.NOTIFICATION_SERVICE);
				notificationmanager.notify(notif_id, builder.build());

			} else if (messageObject.getString("type").equals("3")) {
				// no notification for this type

			} else if (messageObject.getString("type").equals("2")) {
				// no notification for this type

			} else {
				// Any type other than "1", "2" or "3" opens MainActivity on tap.
				Intent notificationintent = new Intent(context,
						MainActivity.class);
				builder.setContentIntent(PendingIntent.getActivity(context,
						notif_id, notificationintent,
						PendingIntent.FLAG_UPDATE_CURRENT));
				NotificationManager notificationmanager = (NotificationManager) context
						.getSystemService(Context.NOTIFICATION_SERVICE);
				notificationmanager.notify(notif_id, builder.build());

			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}



}
