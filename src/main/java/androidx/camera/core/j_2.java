/*
 * Carries the context of a session setup so that a SessionConfig error can be routed back to the
 * use case that built it. The constructor captures the use case, a name, its config and the stream
 * spec, and onError() adds the session config and error before forwarding all six to a static
 * handler.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.PreviewConfig;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.StreamSpec;

public final class j_2 implements SessionConfig.ErrorListener {

    // Selects which call onError() makes.
    public final int a;

    public final UseCase d;

    public final String b;

    public final Object e;

    public final StreamSpec c;

    @Override
    public final void onError(SessionConfig sessionConfig, SessionConfig.SessionError sessionError) {
        // Kind 0 requires d and e to be an ImageAnalysis and an ImageAnalysisConfig; any other
        // kind requires a Preview and a PreviewConfig.
        switch (a) {
            case 0:
                ImageAnalysis.a((ImageAnalysis) d, b, (ImageAnalysisConfig) e, c,
                        sessionConfig, sessionError);
                return;
            default:
                Preview.a((Preview) d, b, (PreviewConfig) e, c, sessionConfig,
                        sessionError);
                return;
        }
    }

    public j_2(UseCase useCase, String name, Object config,
            StreamSpec streamSpec, int kind) {
        a = kind;
        d = useCase;
        b = name;
        e = config;
        c = streamSpec;
    }
}
