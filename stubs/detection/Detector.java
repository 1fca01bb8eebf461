// Stand-in for the ML Kit detector type that app.db.SharedHolder keeps in its static slot.
package detection;

public abstract class Detector {
}
