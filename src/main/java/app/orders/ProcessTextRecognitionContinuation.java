/*
 * Holds recognize's suspended state between resumptions: the service it runs on, two values it
 * keeps across suspensions, and label. When the awaited call completes, o stores the outcome and
 * calls recognize again with this same object, instead of starting a new run.
 */
package app.orders;

import com.Pelletix.moe.ProcessTextRecognitionService;

/**
 * Coroutine continuation for ProcessTextRecognitionService.recognize.
 */
public final class ProcessTextRecognitionContinuation extends m8.c_2 {
    /**
     * Final, so every re-entry runs on the same service instance.
     */
    public final ProcessTextRecognitionService service;
    public RecognitionResult recognition;
    public OrderEntity order;
    public Object result;
    public int label;

    public ProcessTextRecognitionContinuation(ProcessTextRecognitionService service, m8.c_2 containingCoroutine) {
        super(containingCoroutine);
        this.service = service;
    }

    @Override
    public Object o(Object result) {
        // The resumed value is kept for recognize to read on re-entry.
        this.result = result;
        // The sign bit of label is set on every resume before recognize is re-entered with
        // this continuation. The lower bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return ProcessTextRecognitionService.recognize(service, null, this);
    }
}
