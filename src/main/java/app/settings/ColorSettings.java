package app.settings;

import f9.x_2;

import g8.m_2;

import h9.k_2;

import java.lang.invoke.VarHandle;

import app.permission.PermissionStateLambda;

import app.tasks.s2_2;

import m8.i_2;

import s.d1_2;
import s.z0_2;

import y0.n1_2;
import y0.p_2;

public final class ColorSettings implements SettingsLauncher {
    public y0.d1_2 holder;
    public g1.g_2 store;
    public d1_2 preferences;

    @Override
    public Object runInBackground(PreferenceSource source, i_2 callback) {
        ScopeCloser closer = new ScopeCloser();
        closer.source = source;
        closer.scope = k_2.a(0, null, null, 7);
        // Publishes the closer's fields before the lambda captures it for the background task.
        VarHandle.storeStoreFence();

        d1_2 prefs = this.preferences;
        PermissionStateLambda lambda = new PermissionStateLambda(this, closer, null, 1);
        z0_2 mode = z0_2.Default;
        prefs.getClass();
        s2_2 task = new s2_2(prefs, lambda, null);
        Object result = x_2.f(task, callback);

        // A suspension marker is passed through unchanged; any other result completes with unit.
        if (result == l8.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return m_2.a;
    }

    public final void renderPicker(t8.a_2 next, p_2 composer, int mask) {
        composer.c0(723898654);
        // Example: mask 6 with f false gives bits 22 and mode 18, which allows skipping; with f
        // true, bits 38 give mode 2, so it must draw.
        int bits = (composer.f(this) ? 32 : 16) | mask;
        int mode = bits & 0x13;
        if (composer.S(bits & 1, mode != 18)) {
            ScopeCloser closer = (ScopeCloser) this.holder.getValue();
            // No closer yet: register a restart that retries with the same content, and return
            // without drawing or adding the second registration.
            if (closer == null) {
                n1_2 tag = composer.t();
                if (tag != null) {
                    RecomposeLambda lambda = new RecomposeLambda(0);
                    lambda.host = this;
                    lambda.content = next;
                    VarHandle.storeStoreFence();
                    tag.d = lambda;
                }
                return;
            }
            this.store.h(closer, closer.source, next, composer, 384);
        } else {
            composer.V();
        }
        // Every pass that reaches here registers exactly one restart lambda.
        n1_2 tag2 = composer.t();
        if (tag2 != null) {
            RecomposeLambda lambda2 = new RecomposeLambda(1);
            lambda2.host = this;
            lambda2.content = next;
            VarHandle.storeStoreFence();
            tag2.d = lambda2;
        }
    }
}
