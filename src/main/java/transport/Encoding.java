/*
 * A value object that holds one encoding name. create rejects null, and equality, the hash and the
 * string form all depend only on the name.
 */
package transport;

import java.lang.invoke.VarHandle;

import checks.Assertions;
import util.EncoderUtils;

public final class Encoding {
    public String name;

  public static Encoding create(String name) {
    Encoding encoding = new Encoding();
    if (name != null) {
        encoding.name = name;
        VarHandle.storeStoreFence();
        return encoding;
    }
    // A null name goes to Assertions.throwNullPointer and no instance is returned.
    Assertions.throwNullPointer("name is null");
    return null;
  }

    @Override
    public String toString() {
        // For the name utf8 this gives Encoding{name="utf8"}.
        return EncoderUtils.concat(new StringBuilder("Encoding{name=\""), name, "\"}");
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Encoding) {
            Encoding that = (Encoding) o;
            return (this.name.equals(that.name));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        // The hash is 1000003 XOR name.hashCode().
        h$ *= 1000003;
        h$ ^= (name.hashCode());
        return h$;
    }

}
