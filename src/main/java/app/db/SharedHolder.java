/*
 * Holds one process-wide Detector reference in a public static field that any code may replace.
 */
package app.db;

import detection.Detector;

public abstract class SharedHolder
{
    public static Detector instance;
}
