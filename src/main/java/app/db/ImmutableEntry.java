/*
 * Map entry with a fixed key and value; setValue throws UnsupportedOperationException, so the pair
 * cannot change through the entry.
 */
package app.db;

import java.io.Serializable;

public final class ImmutableEntry extends AbstractMapEntry implements Serializable
{
    /**
     * Public and final, so it can be read directly as well as through getKey.
     */
    public final Object key;
    public final Object value;
    
    public ImmutableEntry(final Object key, final Object value) {
        super(0);
        this.key = key;
        this.value = value;
    }
    
    @Override
    public final Object getKey() {
        return this.key;
    }
    
    @Override
    public final Object getValue() {
        return this.value;
    }
    
    @Override
    public final Object setValue(final Object o) {
        throw new UnsupportedOperationException();
    }
}
