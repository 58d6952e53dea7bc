// Stand-in for CameraX (androidx.camera): the stand-in camera's frames, made from the picture file that the system
// property stub.camera.frame names on this machine (none set, or unreadable: no frame).
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.media.Image;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

final class StandInFrames {
    private StandInFrames() {
    }

    static Bitmap picture() {
        try {
            byte[] bytes = file();
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException e) {
            return null;
        }
    }

    private static byte[] file() throws IOException {
        String path = System.getProperty("stub.camera.frame");
        if (path == null) throw new IOException("stub.camera.frame is not set");
        return Files.readAllBytes(Paths.get(path));
    }

    /** The picture file's bytes as a one-plane frame, as a JPEG capture gives it. */
    static ImageProxy encoded() throws IOException {
        byte[] bytes = file();
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, o);
        // The single plane holds the file's bytes in whatever format they were written, PNG in
        // ZwcyTest, while a CameraX in-memory capture holds JPEG bytes.
        return new Frame(o.outWidth, o.outHeight, new byte[][] {bytes}, null, () -> { });
    }

    /** The picture as a YUV_420_888 frame as a semi-planar camera gives it: plane 0 Y; plane 2 (V) and plane 1 (U, one byte
     *  on) over the interleaved V/U bytes (NV21's order), both with pixel stride 2. */
    static ImageProxy yuv(Bitmap picture, Runnable onClose) {
        int w = picture.getWidth() & ~1, h = picture.getHeight() & ~1;
        int[] argb = new int[w * h];
        picture.getPixels(argb, 0, picture.getWidth(), 0, 0, w, h);
        byte[] y = new byte[w * h], vu = new byte[w * h / 2];
        for (int j = 0; j < h; j++) {
            for (int i = 0; i < w; i++) {
                int c = argb[j * w + i], r = (c >> 16) & 255, g = (c >> 8) & 255, b = c & 255;
                y[j * w + i] = (byte) clamp((66 * r + 129 * g + 25 * b + 128 >> 8) + 16);
                if ((j & 1) == 0 && (i & 1) == 0) {
                    int k = (j / 2) * w + i;
                    vu[k] = (byte) clamp((112 * r - 94 * g - 18 * b + 128 >> 8) + 128);
                    vu[k + 1] = (byte) clamp((-38 * r - 74 * g + 112 * b + 128 >> 8) + 128);
                }
            }
        }
        return new Frame(w, h, new byte[][] {y, Arrays.copyOfRange(vu, 1, vu.length), vu}, ImageFormat.YUV_420_888, onClose);
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(255, v));
    }

    private static final class Frame implements ImageProxy {
        private final int width, height;
        private final byte[][] planes;
        private final Integer format;
        private final Runnable onClose;
        private boolean closed;

        Frame(int width, int height, byte[][] planes, Integer format, Runnable onClose) {
            this.width = width;
            this.height = height;
            this.planes = planes;
            this.format = format;
            this.onClose = onClose;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            PlaneProxy[] out = new PlaneProxy[planes.length];
            for (int i = 0; i < planes.length; i++) {
                byte[] data = planes[i];
                out[i] = () -> ByteBuffer.wrap(data);
            }
            return out;
        }

        @Override
        public Image getImage() {
            if (format == null) return null;
            return new Image() {
                @Override
                public int getFormat() {
                    return format;
                }

                @Override
                public int getWidth() {
                    return width;
                }

                @Override
                public int getHeight() {
                    return height;
                }

                @Override
                public long getTimestamp() {
                    // Every frame reports timestamp 0, whereas a CameraX frame's Image carries the
                    // time the sensor captured it.
                    return 0;
                }

                @Override
                public int getTransform() {
                    return 0;
                }

                @Override
                public int getScalingMode() {
                    return 0;
                }

                @Override
                public Plane[] getPlanes() {
                    Plane[] out = new Plane[planes.length];
                    for (int i = 0; i < planes.length; i++) {
                        byte[] data = planes[i];
                        int rowStride = width, pixelStride = i == 0 ? 1 : 2;
                        out[i] = new Plane() {
                            @Override
                            public int getRowStride() {
                                return rowStride;
                            }

                            @Override
                            public int getPixelStride() {
                                return pixelStride;
                            }

                            @Override
                            public ByteBuffer getBuffer() {
                                return ByteBuffer.wrap(data);
                            }
                        };
                    }
                    return out;
                }

                @Override
                public void close() {
                    Frame.this.close();
                }
            };
        }

        @Override
        public synchronized void close() {
            if (closed) return;
            closed = true;
            onClose.run();
        }
    }
}
