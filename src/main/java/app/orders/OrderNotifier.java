/*
 * Builds and shows the app's notifications through one NotificationManager, and the constructor
 * registers both channels so any instance can post at once. postOrder and postGroup use the order
 * channel and make ongoing notifications whose tap opens MainActivity and whose buttons broadcast
 * to NotificationReceiver. The update and working notifications use the low-importance work
 * channel. Each notification's id is also the request code of its PendingIntents.
 */
package app.orders;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.Pelletix.moe.NotificationReceiver;
import com.Pelletix.moe.R;

import java.util.List;

/**
 * Posts, updates and cancels the live notifications of orders (id orderId.hashCode()) and groups
 * (id groupId.hashCode() of the Long), and the progress of an update downloaded in the background.
 * Their actions go to NotificationReceiver.
 */
public final class OrderNotifier {
    /**
     * The four actions are sent to NotificationReceiver by class, so the receiver tells them apart
     * only by these strings; the extras carry order_id or group_id.
     */
    public static final String ACTION_COMPLETE = "com.Pelletix.moe.action.COMPLETE_ORDER";
    public static final String ACTION_DELETE = "com.Pelletix.moe.action.DELETE_ORDER";
    public static final String ACTION_COMPLETE_GROUP = "com.Pelletix.moe.action.COMPLETE_GROUP";
    public static final String ACTION_DELETE_GROUP = "com.Pelletix.moe.action.DELETE_GROUP";
    private static final String ORDER_CHANNEL = "orders";
    private static final String WORK_CHANNEL = "work";
    /** The update notification is posted under a tag, so no order's or group's id (posted untagged) meets it. */
    private static final String UPDATE_TAG = "update";
    private static final int UPDATE_ID = 1;
    /**
     * The ids of the recognition services' foreground notifications (posted untagged, as startForeground
     * does): negative, where a group's id (its row id's hash) is not.
     */
    public static final int TEXT_WORKING_ID = -2;
    public static final int CAPTURE_WORKING_ID = -3;

    public final Context context;
    public final NotificationManager manager;

    public OrderNotifier(Context context) {
        this.context = context;
        this.manager = context.getSystemService(NotificationManager.class);
        // Creating a channel whose id already exists does not add a second channel, so every new
        // notifier can call this.
        manager.createNotificationChannel(new NotificationChannel(ORDER_CHANNEL, "取餐码", NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel(WORK_CHANNEL, "后台任务", NotificationManager.IMPORTANCE_LOW));
    }

    /** Posts the order's notification, or replaces it when one with its id is showing. */
    public final void postOrder(OrderEntity order) {
        // For example, orderId "A1" gives 65 * 31 + 49 = 2064. Two orders whose ids hash alike
        // share one notification and its PendingIntents.
        int id = order.orderId.hashCode();
        // Only the order type 快递 gets the 取件码 label; every other type, null included, gets 取餐码,
        // because equals is called on the constant.
        String label = "快递".equals(order.orderType) ? "取件码" : "取餐码";
        Intent open = openIntent().putExtra("show_qr_detail", true).putExtra("order_id", order.orderId);
        Notification.Builder builder = builder(id, open, order.brandName != null ? order.brandName : label, label + " " + order.takeoutCode)
                .addAction(action(id, "完成", receiver(ACTION_COMPLETE).putExtra("order_id", order.orderId)))
                .addAction(action(id, "删除", receiver(ACTION_DELETE).putExtra("order_id", order.orderId)));
        // The short critical text is set only on API 36 and above; a reflection failure there is
        // rethrown unchecked and the notification is not posted.
        if (Build.VERSION.SDK_INT >= 36) {
            try {
                NotificationHelper.applyShortCriticalText(builder, order.takeoutCode);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        manager.notify(id, builder.build());
    }

    /** Posts the group's notification with the codes of its orders. */
    public final void postGroup(OrderGroup group, List<OrderEntity> orders) {
        // Long.hashCode folds the id as high word XOR low word: id 5 gives 5, and 2^32 + 5 gives 1
        // ^ 5 = 4.
        int id = Long.valueOf(group.groupId).hashCode();
        StringBuilder codes = new StringBuilder();
        for (OrderEntity order : orders) {
            // Codes are joined with two spaces and no leading separator, so "12" and "34" give "12
            // 34"; an empty list gives an empty code text and a count of 0.
            codes.append(codes.length() == 0 ? "" : "  ").append(order.takeoutCode);
        }
        Notification.Builder builder = builder(id, openIntent(), group.name, "包含 " + orders.size() + " 个取件码: " + codes)
                .addAction(action(id, "全部完成", receiver(ACTION_COMPLETE_GROUP).putExtra("group_id", group.groupId)))
                .addAction(action(id, "删除组", receiver(ACTION_DELETE_GROUP).putExtra("group_id", group.groupId)));
        manager.notify(id, builder.build());
    }

    /** Shows the progress of the update downloading in the background, or that it is paused. */
    public final void handleUpdate(String versionName, float progress, Boolean paused) {
        // progress is a fraction: 0.456 gives 45.6, rounded to 46.
        int percent = Math.round(progress * 100);
        manager.notify(UPDATE_TAG, UPDATE_ID, new Notification.Builder(context, WORK_CHANNEL)
                .setSmallIcon(R.drawable.note)
                .setContentTitle("检测到新版本 " + versionName)
                .setContentText(paused ? "已暂停" : "正在下载 " + percent + "%")
                .setProgress(100, percent, false)
                .setOnlyAlertOnce(true)
                .setOngoing(!paused)
                .build());
    }

    /** Takes the update notification down once its download has ended, completed or failed. */
    public final void endUpdate() {
        manager.cancel(UPDATE_TAG, UPDATE_ID);
    }

    /** The quiet notification a recognition service shows while it works in the foreground. */
    public final Notification working() {
        return new Notification.Builder(context, WORK_CHANNEL).setSmallIcon(R.drawable.note).setContentTitle("正在识别").build();
    }

    private Intent openIntent() {
        // MainActivity by name, with the flag that makes leaving it remove the task.
        return new Intent().setClassName(context, "com.Pelletix.moe.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("from_notification", true);
    }

    private Notification.Builder builder(int id, Intent open, String title, String text) {
        return new Notification.Builder(context, ORDER_CHANNEL)
                .setSmallIcon(R.drawable.note)
                .setContentTitle(title)
                .setContentText(text)
                .setOngoing(true)
                .setContentIntent(PendingIntent.getActivity(context, id, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }

    private Intent receiver(String action) {
        return new Intent(context, NotificationReceiver.class).setAction(action);
    }

    private Notification.Action action(int id, String label, Intent intent) {
        PendingIntent pending = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new Notification.Action.Builder(null, label, pending).build();
    }
}
