// Replaces androidx.activity.ComponentActivity: lifecycle owner, ViewModel store, activity results and back dispatch on the platform Activity.
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import contract.ActivityContract;
import kotlin.jvm.functions.Function1;
import result.LaunchHandle;

public class BaseActivity extends Activity implements androidx.lifecycle.LifecycleOwner, ViewModelStoreOwner {
    private final Registry lifecycle = new Registry(this);
    private final ArrayList<LaunchHandle> launchers = new ArrayList<>();
    private ViewModelStore viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    public BaseActivity() {
        // The platform reports each step of this activity; the lifecycle follows after create,
        // start and resume, and before pause, stop and destroy, as ComponentActivity's does.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityPostCreated(Activity a, Bundle b) { lifecycle.move(Lifecycle.Event.ON_CREATE); }
            public void onActivityPostStarted(Activity a) { lifecycle.move(Lifecycle.Event.ON_START); }
            public void onActivityPostResumed(Activity a) { lifecycle.move(Lifecycle.Event.ON_RESUME); }
            public void onActivityPrePaused(Activity a) { lifecycle.move(Lifecycle.Event.ON_PAUSE); }
            public void onActivityPreStopped(Activity a) { lifecycle.move(Lifecycle.Event.ON_STOP); }
            public void onActivityPreDestroyed(Activity a) { lifecycle.move(Lifecycle.Event.ON_DESTROY); }
            public void onActivityCreated(Activity a, Bundle b) { }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) {
                if (viewModelStore != null && !isChangingConfigurations()) {
                    viewModelStore.clear();
                }
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The store is handed over a configuration change, as the platform hands over its retained object. */
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** The platform's back press (the back key) goes to the dispatcher; with no enabled callback the platform's own runs. */
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** registerForActivityResult with the arguments swapped; the result comes back through onActivityResult. */
    public final LaunchHandle registerForResult(Function1 callback, ActivityContract contract) {
        // Request codes are 0x10000 plus the registration order: 65536, then 65537, and so on. The
        // handles live only in this instance, unlike ComponentActivity, whose
        // ActivityResultRegistry keeps pending launches across recreation.
        LaunchHandle handle = new LaunchHandle(this, 0x10000 + launchers.size(), contract, callback);
        launchers.add(handle);
        return handle;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode - 0x10000;
        if (index >= 0 && index < launchers.size()) {
            launchers.get(index).deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** LifecycleRegistry: observers are brought up to the current state when added, then follow each event. */
    private static final class Registry extends Lifecycle {
        private final LifecycleOwner owner;
        private final LinkedHashMap<LifecycleObserver, Object[]> observers = new LinkedHashMap<>();
        private State state = State.INITIALIZED;

        Registry(LifecycleOwner owner) {
            this.owner = owner;
        }

        /**
         * There is no main-thread check here, unlike LifecycleRegistry, which throws when an
         * observer is added from another thread.
         */
        @Override
        public void addObserver(LifecycleObserver observer) {
            if (observers.containsKey(observer)) {
                return;
            }
            Object[] entry = {Lifecycling.lifecycleEventObserver(observer), state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED};
            observers.put(observer, entry);
            while (((State) entry[1]).compareTo(state) < 0 && observers.containsKey(observer)) {
                dispatch(entry, Event.upFrom((State) entry[1]));
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        /**
         * Each observer gets only this one event. LifecycleRegistry instead walks a lagging
         * observer through every step between its state and the new one.
         */
        void move(Event event) {
            state = event.getTargetState();
            for (Object[] entry : new ArrayList<>(observers.values())) {
                if (observers.containsValue(entry) && entry[1] != state) {
                    dispatch(entry, event);
                }
            }
        }

        private void dispatch(Object[] entry, Event event) {
            entry[1] = event.getTargetState();
            ((LifecycleEventObserver) entry[0]).onStateChanged(owner, event);
        }
    }
}
