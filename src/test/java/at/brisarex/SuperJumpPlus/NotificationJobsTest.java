/*
 * Tests that a broadcast sent to either of two receiver classes, named by string, posts a
 * notification on the "lepsmessagesID" channel. The posted notification must carry the message
 * text, the icon and a tap intent that opens SuperJump. Every test goes through send, which
 * delivers the broadcast and then drains the main looper, so the receiver has finished before any
 * assertion reads the shared manager or its shadow. The tests also check that a repeated id
 * replaces the earlier notification and that a broadcast without extras still posts one.
 */
package at.brisarex.SuperJumpPlus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * Robolectric supplies the Application and a shadowed NotificationManager, so the tests can read
 * back posted notifications and channels without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    /**
     * The shadow records posted notifications by id; getNotification and size read that record.
     */
    private final ShadowNotificationManager notifications = shadowOf(manager);

    /**
     * setClassName makes the broadcast explicit to the named receiver, and idling the main looper
     * runs the queued onReceive before send returns.
     */
    private void send(String receiver, Intent intent) {
        app.sendBroadcast(intent.setClassName(app, receiver));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds the two extras the receivers read: the notification id and the message text.
     */
    private static Intent alarm(int id, String message) {
        return new Intent().putExtra("notification_id", id).putExtra("message", message);
    }

    @Test
    public void alaramReceiverPostsOnItsChannelAndReplacesTheSameId() {
        send("at.brisarex.util.AlaramReceiver", alarm(7, "Play again!"));

        NotificationChannel channel = manager.getNotificationChannel("lepsmessagesID");
        assertEquals("Lep's Messages", channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
        assertTrue(channel.shouldShowLights());
        assertEquals(Color.GREEN, channel.getLightColor());

        Notification n = notifications.getNotification(7);
        assertEquals("Lep's World", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Play again!", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Play again!", n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        assertEquals("lepsmessagesID", n.getChannelId());
        assertEquals(R.drawable.noticon, n.getSmallIcon().getResId());
        // getSavedIntent returns the Intent wrapped in the PendingIntent, so its target component
        // and flags can be checked directly.
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(SuperJump.class.getName(), tap.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, tap.getFlags());

        // A second post under id 7 must replace the first: the count stays at 1 and the text is
        // the new message.
        send("at.brisarex.util.AlaramReceiver", alarm(7, "Second message"));
        assertEquals(1, notifications.size());
        assertEquals("Second message",
                notifications.getNotification(7).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void alarmReceiverPostsTheMessageOnTheChannelWithItsVibratePattern() {
        send("com.vallavan.alarm.AlarmReceiver", alarm(3, "Come back"));

        Notification n = notifications.getNotification(3);
        assertEquals("Come back", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("lepsmessagesID", n.getChannelId());
        assertNotNull(manager.getNotificationChannel("lepsmessagesID"));
        // The pattern is five 1000 ms entries, alternating off and on durations.
        assertArrayEquals(new long[] {1000, 1000, 1000, 1000, 1000}, n.vibrate);
        assertEquals(SuperJump.class.getName(),
                shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void tappingTheNotificationStartsSuperJump() throws Exception {
        // This ties the package's launcher entry to SuperJump, the same class the tap intent
        // targets.
        assertEquals(SuperJump.class.getName(),
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                        .getComponent().getClassName());

        send("com.vallavan.alarm.AlarmReceiver", alarm(5, "Tap me"));
        // Sending the content intent simulates a tap; the shadow records the activity start it
        // causes.
        notifications.getNotification(5).contentIntent.send();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SuperJump.class.getName(), started.getComponent().getClassName());
        // setup drives the activity through create, start and resume, and isFinishing being false
        // shows it stayed open.
        SuperJump activity = Robolectric.buildActivity(SuperJump.class, started).setup().get();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void broadcastWithoutExtrasPostsUnderIdZero() {
        // With no extras at all, the notification is posted under id 0, and it is the only one.
        send("at.brisarex.util.AlaramReceiver", new Intent());

        assertNotNull(notifications.getNotification(0));
        assertEquals(1, notifications.size());
    }
}
