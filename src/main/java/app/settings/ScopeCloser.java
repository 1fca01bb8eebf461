package app.settings;

import g8.m_2;

import j0.g_2;

/**
 * Closing passes the unit value to scope.r; this class only holds source and never reads it.
 */
public final class ScopeCloser implements g_2 {
    public h9.d_2 scope;
    public PreferenceSource source;

    @Override
    public void close() {
        this.scope.r(m_2.a);
    }
}
