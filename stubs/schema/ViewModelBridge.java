// Replaces androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, extras): the owner's model of that class, made when missing, as the default factory does: with the Application for an (Application) constructor, else with no arguments.
package schema;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import extras.ModelExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelBridge {
    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, ModelExtras extras, runtime.GroupComposer composer) {
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel model = store.get(key);
        if (!type.isInstance(model)) {
            try {
                // Only the (Application) and no-argument constructors are tried, and extras is
                // ignored; a SavedStateViewModelFactory, the ComponentActivity default, also fills
                // SavedStateHandle constructors.
                model = owner instanceof android.app.Activity && hasApplicationConstructor(type)
                        ? (ViewModel) type.getConstructor(android.app.Application.class).newInstance(((android.app.Activity) owner).getApplication())
                        : (ViewModel) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            store.put(key, model);
        }
        return model;
    }

    private static boolean hasApplicationConstructor(Class type) {
        try {
            type.getConstructor(android.app.Application.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
