/*
 * Turns a broadcast into a status-bar notification: it reads an id and message from the intent's
 * extras, builds a notification whose tap brings the SuperJump activity forward, and posts it
 * under that id. A later broadcast with the same id replaces the earlier notification.
 */
package com.vallavan.alarm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import at.brisarex.SuperJumpPlus.R;
import at.brisarex.SuperJumpPlus.SuperJump;

public class AlarmReceiver extends BroadcastReceiver {


		@Override
		public void onReceive(Context context, Intent intent) {
			
			Log.i("localnotis","onReceive local noti");
			// A missing extra gives 0, so all such broadcasts share id 0 and replace one another.
			int notificationId = intent.getIntExtra("notification_id", 0);
			String message = intent.getStringExtra("message");
			
			Log.i("others","Test message: " + message);
			Log.i("others","Test tag: " + notificationId);

			Intent mIntent = new Intent(context, SuperJump.class);
			// Brings a running SuperJump instance to the front instead of starting another.
			mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			// Request code 0 is fixed, so every notification posted here shares this one
			// PendingIntent.
			PendingIntent mPendingIntent = PendingIntent.getActivity(context, 0, mIntent, PendingIntent.FLAG_UPDATE_CURRENT);
			
			// Get Large icon bitmap resource 
			Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);

			// From API 26 a notification needs a channel; this is the same channel AlaramReceiver posts on.
			String channelId = "lepsmessagesID";
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				// Creating a channel whose id already exists keeps the user's settings for it, so
				// repeating this on each broadcast changes nothing.
				NotificationChannel channel = new NotificationChannel(channelId, "Lep's Messages", NotificationManager.IMPORTANCE_DEFAULT);
				channel.enableLights(true);
				channel.setLightColor(Color.GREEN);
				((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
			}

			// set Notification parameter for builder object
			NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
			builder.setContentTitle("Lep's World");
			builder.setContentText(message);
			builder.setSmallIcon(R.drawable.noticon);
			
			builder.setLargeIcon(largeIcon);
			builder.setTicker(message);
			builder.setAutoCancel(true);
			// Durations in milliseconds, alternating off and on: wait 1s, vibrate 1s, pause 1s,
			// vibrate 1s, pause 1s.
			long[] vibratePattern = {1000,1000,1000,1000,1000};
			builder.setVibrate(vibratePattern);
			// Default sound and light only, so that the pattern above is the vibration.
			builder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS);
			
			// Shows the whole message when the notification is expanded, not just one truncated
			// line.
			builder.setStyle(new NotificationCompat.BigTextStyle().bigText(message));
			
			builder.setContentIntent(mPendingIntent);
			// notify to system
			NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
			notificationManager.notify(notificationId, builder.build());
			
		
		}
	
}
