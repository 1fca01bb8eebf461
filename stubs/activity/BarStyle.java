// Replaces androidx.activity.SystemBarStyle.auto(...): the default style, whose scrims come from activity.Scrims.
package activity;

public final class BarStyle {
}
