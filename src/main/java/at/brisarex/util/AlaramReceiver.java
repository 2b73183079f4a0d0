package at.brisarex.util;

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

/**
 * Shows a notification when an alarm broadcast arrives, using the "notification_id" and "message"
 * extras.
 */
public class AlaramReceiver extends BroadcastReceiver{

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("localnotis","onReceive local noti");

        int notificationId = intent.getIntExtra("notification_id",0);
        String msg = intent.getStringExtra("message");


        Log.i("others","Test message: "+msg);
        Log.i("others","Test tag: "+notificationId);

        //Intent des klicks auf die Benachrichtigung
        Intent notificationIntent = new Intent(context, SuperJump.class);
        // If SuperJump is already on top, it is reused instead of a second instance being started.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // Request code 0 with FLAG_UPDATE_CURRENT means every notification shares this one
        // PendingIntent.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        //Bitmap für die Benachrichtigung
        Bitmap bm = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);

        NotificationCompat.Builder mBuilder = null;

        // From API 26 a notification needs a channel. Once a channel exists, re-creating it does
        // not change its lights or importance.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){

            String id ="lepsmessagesID"; //Alternativ aus Ressourcen
            String channelName = "Lep's Messages"; //Alternativ aus Ressourcen

            int importance = NotificationManager.IMPORTANCE_DEFAULT;

            NotificationChannel channel = new NotificationChannel(id, channelName, importance);
            channel.enableLights(true);
            channel.setLightColor(Color.GREEN);
            NotificationManager notifyChannelManager = (NotificationManager) context
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            notifyChannelManager.createNotificationChannel(channel);

            mBuilder = new NotificationCompat.Builder(context, id);
        }
        else{
            // Keep this ID equal to the channel ID above.
            mBuilder = new NotificationCompat.Builder(context, "lepsmessagesID");
        }

        mBuilder.setContentTitle("Lep's World");

        //Message steht im Text
        mBuilder.setContentText(msg);

        //small Icon in der Statusbar
        mBuilder.setSmallIcon(R.drawable.noticon);

        //Anzeige-Images
        mBuilder.setLargeIcon(bm);

        //Wirkt wenn versteckt
        mBuilder.setTicker(msg);

        //Icon verschwindet sobald man darauf klickt
        mBuilder.setAutoCancel(true);

        //Standard-Ton, -Vibration und -Licht
        mBuilder.setDefaults(Notification.DEFAULT_ALL);

        //Text in expanded view
        mBuilder.setStyle(new NotificationCompat.BigTextStyle().bigText(msg));

        //normale Wichtigkeit
        mBuilder.setPriority(Notification.PRIORITY_DEFAULT);

        //Aktion bei Klick auf Benachrichtigung
        mBuilder.setContentIntent(contentIntent);

        //Benachrichtigung auslösen
        NotificationManager mNotMgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // An alarm with the same notification ID replaces the shown notification. Alarms
        // without the extra all get 0 and share one slot.
        mNotMgr.notify(notificationId,mBuilder.build());
    }
}
