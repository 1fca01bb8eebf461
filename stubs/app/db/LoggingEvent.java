// Stand-in for ML Kit's logging event as its logger fills it before sending: the event name and the system info
// (app id, app version, ML Kit instance id, model hash, optional module version). Proto field numbers are this stand-in's.
package app.db;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class LoggingEvent implements Tag {
    private static final FieldDescriptor EVENT_NAME = field("eventName", 1);
    private static final FieldDescriptor APP_ID = field("appId", 2);
    private static final FieldDescriptor APP_VERSION = field("appVersion", 3);
    private static final FieldDescriptor ML_SDK_INSTANCE_ID = field("mlSdkInstanceId", 4);
    private static final FieldDescriptor MODEL_HASH = field("modelHash", 5);
    private static final FieldDescriptor OPTIONAL_MODULE_VERSION = field("optionalModuleVersion", 6);

    public static final com.google.firebase.encoders.ObjectEncoder ENCODER = (value, encoderContext) -> {
        LoggingEvent event = (LoggingEvent) value;
        ((ObjectEncoderContext) encoderContext)
                .add(EVENT_NAME, event.eventName.name())
                .add(APP_ID, event.appId)
                .add(APP_VERSION, event.appVersion)
                .add(ML_SDK_INSTANCE_ID, event.mlSdkInstanceId)
                .add(MODEL_HASH, event.modelHash)
                .add(OPTIONAL_MODULE_VERSION, event.optionalModuleVersion);
    };

    public ModelKey eventName;
    public String appId;
    public String appVersion;
    public String mlSdkInstanceId;
    public String modelHash;
    public int optionalModuleVersion;

    private static FieldDescriptor field(String name, int tag) {
        return FieldDescriptor.builder(name).withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }
}
