// Build step, run by maven-antrun at generate-sources, doing what the Android Gradle plugin does:
// unpacks the AARs, strips the data binding layouts and writes their binding classes, then runs aapt.
import android.databinding.tool.BaseDataBinder;
import android.databinding.tool.LayoutXmlProcessor;
import android.databinding.tool.store.LayoutInfoInput;
import android.databinding.tool.writer.JavaFileWriter;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Unpacks the AARs, generates the data binding sources and runs aapt; args[0] is the project base
 * directory, and every output goes under base/target.
 */
public class Prepare {

    public static void main(String[] args) throws Exception {
        String pkg = "com.welmetia.topanimewallpaper";
        Path base = Path.of(args[0]), target = base.resolve("target"), dataBinding = target.resolve("databinding");
        Path res = target.resolve("res"), layoutInfo = dataBinding.resolve("layout-info"), rSources = target.resolve("generated-sources/r");
        // With -m, aapt writes R.java files under generated-sources/r (given by -J).
        // --extra-packages also writes R classes for each listed library package.
        // --auto-add-overlay lets later -S directories add resources the earlier ones lack. The
        // first -S is target/res, the processed copy of the app resources, and each AAR's res
        // directory is appended after it below.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base + "/src/main/AndroidManifest.xml", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-A", base + "/src/main/assets", "-J", rSources.toString(), "-F", target + "/resources.ap_",
                "--extra-packages", "androidx.core:androidx.customview:androidx.databinding.library:androidx.lifecycle.runtime:androidx.recyclerview",
                "-S", res.toString()));
        for (String kind : List.of("main", "test")) {
            // Both target/aar/main and target/aar/test must exist: on a missing directory
            // listFiles returns null and the loop throws.
            for (File aar : target.resolve("aar/" + kind).toFile().listFiles((dir, name) -> name.endsWith(".aar"))) {
                // For example, core-1.0.aar is unpacked into aar/main/core-1.0.
                Path dir = target.resolve("aar/" + kind + "/" + aar.getName().replace(".aar", ""));
                unzip(aar.toPath(), dir);
                // Each AAR must contain classes.jar, or ZipFile throws. Its classes land in
                // target/classes or target/test-classes, depending on whether the AAR is a main or
                // a test one.
                unzip(dir.resolve("classes.jar"), target.resolve(kind.equals("main") ? "classes" : "test-classes"));
                Path values = dir.resolve("res/values/values.xml");
                if (Files.exists(values)) {
                    // Only the opening of each id declaration is rewritten, into the item form
                    // with type id, so the rest of each element stays as written.
                    Files.writeString(values, Files.readString(values).replace("<id name=", "<item type=\"id\" name="));
                }
                if (Files.isDirectory(dir.resolve("res"))) {
                    aapt.addAll(List.of("-S", dir.resolve("res").toString()));
                }
            }
        }

        // createDirectories does nothing for directories that already exist, so a rerun does not
        // fail here.
        for (String dir : List.of("base-log", "class-log", "deps", "aar-out")) {
            Files.createDirectories(dataBinding.resolve(dir));
        }
        // aapt writes R.java into this directory through -J, so it is created before aapt runs.
        Files.createDirectories(rSources);
        JavaFileWriter writer = new JavaFileWriter() {
            @Override
            public void writeToFile(String canonicalName, String contents) {
                // Maps a class name to a path, so a.b.C goes to
                // generated-sources/databinding/a/b/C.java, then writes through the inherited File
                // overload. Because deleteFile does nothing, stale generated classes stay on disk.
                writeToFile(target.resolve("generated-sources/databinding/" + canonicalName.replace('.', '/') + ".java").toFile(), contents);
            }

            @Override
            public void deleteFile(String canonicalName) {
            }
        };
        LayoutXmlProcessor processor = new LayoutXmlProcessor(pkg, writer, file -> file, true);
        // Reads the layouts from src/main/res and writes the processed tree into target/res. That
        // tree is the one aapt's first -S points at, so aapt never reads the raw layouts.
        processor.processResources(new LayoutXmlProcessor.ResourceInput(false, base.resolve("src/main/res").toFile(), res.toFile()), false, true);
        processor.writeLayoutInfoFiles(layoutInfo.toFile());
        // The listFiles snapshot of layout-info is taken here, so this must come after
        // writeLayoutInfoFiles. Every type and name lookup resolves to pkg, and the binding
        // classes go through the same writer.
        new BaseDataBinder(new LayoutInfoInput(new LayoutInfoInput.Args(List.of(layoutInfo.toFile().listFiles()), List.of(),
                layoutInfo.toFile(), List.of(), dataBinding.resolve("class-log").toFile(), dataBinding.resolve("base-log").toFile(),
                pkg, false, null, true, false, true)), (type, name) -> pkg).generateAll(writer);

        // Runs last, after target/res has been written. waitFor blocks until aapt exits, and a
        // non-zero exit aborts the build with an exception.
        if (new ProcessBuilder(aapt).inheritIO().start().waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }
    }

    /**
     * Copies every file entry and skips directory entries, because createDirectories on each
     * parent builds the tree anyway. REPLACE_EXISTING lets a rerun overwrite earlier output.
     */
    private static void unzip(Path zip, Path into) throws IOException {
        try (ZipFile file = new ZipFile(zip.toFile())) {
            for (Enumeration<? extends ZipEntry> entries = file.entries(); entries.hasMoreElements(); ) {
                ZipEntry entry = entries.nextElement();
                Path out = into.resolve(entry.getName());
                if (!entry.isDirectory()) {
                    Files.createDirectories(out.getParent());
                    Files.copy(file.getInputStream(entry), out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
