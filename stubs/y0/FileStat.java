// Compose runtime stand-in: y0.FileStat, a misnamed MutableLongState (getCount = getLongValue).
package y0;

public interface FileStat {
    long getCount();
}
