/*
 * Continuation object for CaptureHelper.capture. Its fields keep that function's locals and
 * progress across a suspension, and n re-enters capture with this object.
 */
package app.scroll;

public final class CaptureContinuation extends M1.c_2 {
    /**
     * Locals saved while capture is suspended and restored when it resumes.
     */
    public CaptureHelper L$0;
    public Object L$1;
    public P0.i_2 L$2;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final CaptureHelper helper;

    public CaptureContinuation(CaptureHelper helper, M1.c_2 completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label = this.label | Integer.MIN_VALUE;
        return CaptureHelper.capture(this.helper, null, null, this);
    }
}
