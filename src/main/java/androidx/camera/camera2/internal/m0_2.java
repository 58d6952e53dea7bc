/*
 * Joins a string, an int and a string: a("w=", 4, "px") returns "w=4px", and b returns a builder
 * holding the same text.
 */
package androidx.camera.camera2.internal;

public final class m0_2 {
    public static String a(String str, int i, String str2) {
        return str + i + str2;
    }

    public static StringBuilder b(String str, int i, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(i);
        sb.append(str2);
        return sb;
    }
}
