/*
 * Prepares a build directory so an Android app can be compiled and tested on the JVM. First main
 * copies the sources, leaving out excluded files. It then unpacks the library archives, but only
 * when no stamp file exists, and it runs aapt once over the app's and the libraries' resources.
 * The app's R.txt from that run supplies the id values for every generated R class. Those are one
 * per extra package and one per library that ships an R.txt, so all R classes share the app's ids.
 * The static target, set first in main, is the root of every output path.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by the pom in generate-sources (java tools/Prepare.java TARGET FRAMEWORK_RES R_PACKAGES EXCLUDES):
 * stages src/main/java without the excluded globs into TARGET/src, unpacks each AAR's classes into
 * TARGET/classes (test AARs into TARGET/test-classes), rewrites the AARs' res/ so that aapt 1 reads it,
 * runs aapt over the app's and the libraries' resources, writes each library's R from its R.txt with
 * the app's ids, and the config Robolectric reads.
 */
public class Prepare {
    static Path target;

    public static void main(String[] args) throws Exception {
        target = Paths.get(args[0]);
        String frameworkRes = args[1];
        // Packages may be separated by colons or whitespace, so "a.b:c.d" gives two entries. A
        // blank argument yields one empty string, which the loop below skips.
        List<String> rPackages = Arrays.asList(args[2].trim().split("[:\\s]+"));
        // Each glob leaves matching sources out; "!glob" takes them back in; the last match wins.
        List<String> excludes = Arrays.asList(args[3].trim().split("\\s+"));
        // A blank excludes argument splits to a single empty glob, which stage ignores, so every
        // source file is copied.
        stage(Paths.get("src/main/java"), target.resolve("src"), excludes);

        Path resOut = target.resolve("aar-res");
        List<String[]> libs = new ArrayList<>(); // package, R.txt path
        List<Path> resDirs = new ArrayList<>();
        List<Path> assetDirs = new ArrayList<>();
        Path stamp = target.resolve("aar-res/.done");
        // Archives are unpacked only while the stamp is missing; deleting .done forces a full
        // re-unpack. Either way, the res, assets and library lists are rebuilt from the unpacked
        // directories on disk.
        boolean fresh = !Files.exists(stamp);
        for (Path aar : list(target.resolve("aars/main"))) {
            // For example, "foo-1.0.aar" is unpacked into aar-res/foo-1.0.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = resOut.resolve(name);
            if (fresh) unpack(aar, dir, target.resolve("classes"));
            if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
            if (Files.isDirectory(dir.resolve("assets"))) assetDirs.add(dir.resolve("assets"));
            Path manifest = dir.resolve("AndroidManifest.xml");
            // A library gets an R class only if it has both a manifest and an R.txt. Its package
            // is the first package="..." attribute in the manifest.
            if (Files.exists(manifest) && Files.exists(dir.resolve("R.txt"))) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                if (m.find()) libs.add(new String[] {m.group(1), dir.resolve("R.txt").toString()});
            }
        }
        for (Path aar : list(target.resolve("aars/test"))) {
            // Test archives keep the .aar suffix in their directory name, and their resources are
            // not passed to aapt.
            if (fresh) unpack(aar, target.resolve("aar-test").resolve(aar.getFileName().toString()), target.resolve("test-classes"));
        }
        // This directory may not exist yet when there are no main archives, and the stamp cannot
        // be written without it.
        Files.createDirectories(resOut);
        // The stamp is written only after every unpack succeeded, so a failure part-way leaves no
        // stamp and the next run unpacks again.
        Files.writeString(stamp, "");

        Path gen = target.resolve("generated-sources/aapt");
        Path aaptOut = target.resolve("aapt");
        // Wiping the generated sources removes R classes of packages that are no longer listed.
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(aaptOut);
        // -m places the R class in package directories under -J. --auto-add-overlay lets the
        // library -S directories add resources the app lacks. --output-text-symbols writes the
        // R.txt that is read further down.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", "src/main/AndroidManifest.xml", "-I", frameworkRes, "-S", "src/main/res"));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        if (Files.isDirectory(Paths.get("src/main/assets"))) { cmd.add("-A"); cmd.add("src/main/assets"); }
        cmd.addAll(List.of("--custom-package", "com.dalsavan.eyh_yj", "-J", gen.toString(),
                "--output-text-symbols", aaptOut.toString(), "-F", aaptOut.resolve("resources.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit stops the run before any R class or the config is written.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // aapt takes one -A: the libraries' assets are added to the apk afterwards.
        for (Path a : assetDirs) addAssets(aaptOut.resolve("resources.ap_"), a);

        Map<String, String> values = new HashMap<>(); // "type name" -> value
        List<String> appLines = Files.readAllLines(aaptOut.resolve("R.txt"));
        for (String line : appLines) {
            // An R.txt line is "javatype kind name value". For example, "int drawable icon
            // 0x7f020000" gives the key "drawable icon". The limit of 4 keeps a styleable's "{
            // 0x..., 0x... }" array value as one field.
            String[] f = line.split(" ", 4);
            values.put(f[1] + " " + f[2], f[3]);
        }
        // Seeding with the app's own package keeps aapt's R class from being overwritten. Because
        // add returns false on a repeat, the first writer of a package wins, and the listed
        // packages come before the libraries.
        Set<String> written = new HashSet<>(List.of("com.dalsavan.eyh_yj"));
        for (String pkg : rPackages) {
            if (pkg.isEmpty() || !written.add(pkg)) continue;
            writeR(gen, pkg, appLines, values);
        }
        for (String[] lib : libs) {
            if (!written.add(lib[0])) continue;
            // A library's R holds only its own symbols, with the app's values; writeR drops any
            // symbol the app lacks.
            writeR(gen, lib[0], Files.readAllLines(Paths.get(lib[1])), values);
        }

        // Placing the file under test-classes puts it on the test classpath as
        // com/android/tools/test_config.properties.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + Paths.get("src/main/AndroidManifest.xml").toAbsolutePath() + "\n"
                + "android_resource_apk=" + aaptOut.resolve("resources.ap_").toAbsolutePath() + "\n"
                + "android_custom_package=com.dalsavan.eyh_yj\n");
    }

    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        // Sorting fixes the unpack order. Because writes truncate existing files, a class present
        // in two archives ends up as the copy from the one that sorts last.
        try (Stream<Path> s = Files.list(dir)) { return s.sorted().collect(Collectors.toList()); }
    }

    static void stage(Path from, Path to, List<String> globs) throws IOException {
        deleteTree(to);
        List<Path> files;
        try (Stream<Path> s = Files.walk(from)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        for (Path f : files) {
            Path rel = from.relativize(f);
            boolean out = false;
            for (String glob : globs) {
                boolean back = glob.startsWith("!");
                if (!glob.isEmpty() && FileSystems.getDefault().getPathMatcher("glob:" + glob.substring(back ? 1 : 0)).matches(rel)) out = !back;
            }
            if (out) continue;
            Path dest = to.resolve(rel);
            Files.createDirectories(dest.getParent());
            // Files.copy fails if the target exists; the target tree was emptied at the start of
            // stage.
            Files.copy(f, dest);
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order deletes children before their parent directories, which must be empty
            // to be deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }

    /** Unpacks one AAR: classes.jar and libs/*.jar into classes, the rest (res rewritten) into dir. */
    static void unpack(Path aar, Path dir, Path classes) throws IOException {
        deleteTree(dir);
        Files.createDirectories(dir);
        try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                byte[] data = zin.readAllBytes();
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    unjar(data, classes);
                } else if (n.startsWith("res/")) {
                    Path out = dir.resolve(n);
                    Files.createDirectories(out.getParent());
                    // Only XML under res/ is rewritten; other files such as images are written
                    // byte for byte.
                    Files.write(out, n.endsWith(".xml") ? fixRes(n, new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8) : data);
                } else if (n.equals("R.txt") || n.equals("AndroidManifest.xml") || n.startsWith("assets/")) {
                    Path out = dir.resolve(n);
                    Files.createDirectories(out.getParent());
                    Files.write(out, data);
                }
            }
        }
    }

    static void unjar(byte[] jar, Path classes) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                // META-INF/MANIFEST* entries are skipped. Other entries, META-INF files included,
                // are written and overwrite same-named files from earlier jars.
                if (e.isDirectory() || e.getName().startsWith("META-INF/MANIFEST")) continue;
                Path out = classes.resolve(e.getName());
                Files.createDirectories(out.getParent());
                Files.write(out, zin.readAllBytes());
            }
        }
    }

    /**
     * DOTALL lets the lazy body span lines, so each match covers exactly one styleable, with its
     * body in group 2.
     */
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    /**
     * Matches a self-closing attr, or one with content up to its first closing tag; group 1 is the
     * name.
     */
    static final Pattern ATTR = Pattern.compile("<attr\\s[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);

    /** Rewrites what aapt 1 rejects in a library's resource file. */
    static String fixRes(String path, String xml) {
        // Outside values, "@id/x" becomes "@+id/x" so aapt defines the id instead of requiring an
        // existing one.
        if (!path.startsWith("res/values")) return xml.replace("\"@id/", "\"@+id/");
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        xml = xml.replaceAll("<id name=\"([^\"]+)\">([^<]*)</id>", "<item type=\"id\" name=\"$1\">$2</item>");
        // For example, <dimen name="w">50%</dimen> becomes <item type="dimen" format="fraction"
        // name="w">50%</item>.
        xml = xml.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
        Matcher m = STYLEABLE.matcher(xml);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            Set<String> seen = new HashSet<>();
            Matcher a = ATTR.matcher(m.group(2));
            StringBuilder body = new StringBuilder();
            while (a.find()) {
                String attr = a.group();
                // Within one styleable, a repeated attr name is dropped and the first is kept. An
                // android: attr loses its format attribute, which is replaced by a space.
                if (!seen.add(a.group(1))) attr = "";
                else if (a.group(1).startsWith("android:")) attr = attr.replaceFirst("\\s*format=\"[^\"]*\"", " ");
                // quoteReplacement keeps any $ or \ in the XML from being read as group
                // references.
                a.appendReplacement(body, Matcher.quoteReplacement(attr));
            }
            a.appendTail(body);
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    static void addAssets(Path apk, Path assets) throws IOException {
        // The zip filesystem edits the apk in place; changes are written out when it closes.
        try (FileSystem fs = FileSystems.newFileSystem(apk, Map.of())) {
            try (Stream<Path> s = Files.walk(assets)) {
                for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    Path dest = fs.getPath("assets", assets.relativize(f).toString());
                    // Existing entries are kept, so the app's assets win over a library's, and an
                    // earlier library wins over a later one.
                    if (Files.exists(dest)) continue;
                    Files.createDirectories(dest.getParent());
                    Files.copy(f, dest);
                }
            }
        }
    }

    /** Writes package pkg's R with the symbols of rTxt, each with the app's value for it. */
    static void writeR(Path gen, String pkg, List<String> rTxt, Map<String, String> values) throws IOException {
        // A TreeMap emits the nested type classes in name order, so the output is stable.
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : rTxt) {
            String[] f = line.split(" ", 4);
            if (f.length < 4) continue;
            String value = values.get(f[1] + " " + f[2]);
            if (value == null) continue;
            // f[0] is the Java type, such as int or int[], and it is written as given.
            types.computeIfAbsent(f[1], k -> new StringBuilder()).append("    public static final ").append(f[0])
                    .append(' ').append(f[2]).append(" = ").append(value).append(";\n");
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            sb.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        }
        sb.append("}\n");
        // For example, package a.b.c is written to gen/a/b/c/R.java.
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.toString());
    }
}
