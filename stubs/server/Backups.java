// Stand-in for the app's backend's backups (not the real server): zip files of the server's data and images, in a folder of its own.
package server;

import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The calls of resource "backup" on the admin endpoint. A backup is a zip written into a temporary
 * folder that this server owns (made at start, removed at stop). It holds data.json, the server's
 * data lists and settings groups under their seed.json names, the AI agent's settings with its keys
 * as ai_agent_config, created_at and include_images, and, when include_images is set, every image the server serves under /uploads/ as
 * uploads/NAME. Restoring a listed backup or importing an uploaded one replaces each list and
 * group the zip holds, the agent's settings, and the stored images when it holds images.
 */
final class Backups {
    /** The settings groups kept in the seed object. */
    private static final String[] GROUPS = {"settings", "theme_settings", "about_us_content", "app_settings"};

    private final Path folder;
    private final Map<String, List<JSONObject>> lists;
    private final JSONObject groups;
    private final Map<String, byte[]> uploads;
    private final AiAgent agent;

    /** lists and groups are the server's own (restore changes them in place); uploads are its stored images by name. */
    Backups(Map<String, List<JSONObject>> lists, JSONObject groups, Map<String, byte[]> uploads, AiAgent agent) throws IOException {
        this.folder = Files.createTempDirectory("stand-in-backups");
        this.lists = lists;
        this.groups = groups;
        this.uploads = uploads;
        this.agent = agent;
    }

    static boolean isMultipart(HttpExchange ex) {
        return String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).startsWith("multipart/form-data");
    }

    /**
     * One call {operation, data} of resource backup, or the multipart import (parts resource,
     * operation, backup_file). Answers the whole reply, or null once it has streamed a zip.
     */
    JSONObject call(HttpExchange ex, JSONObject request) throws Exception {
        byte[] upload = null;
        if (isMultipart(ex)) {
            Map<String, byte[]> parts = parts(ex.getRequestBody().readAllBytes(), ex.getRequestHeaders().getFirst("Content-Type"));
            byte[] operation = parts.get("operation");
            request = new JSONObject().put("operation", operation == null ? "" : new String(operation, StandardCharsets.UTF_8).trim());
            upload = parts.get("backup_file");
        }
        JSONObject data = request.optJSONObject("data") == null ? new JSONObject() : request.optJSONObject("data");
        JSONObject reply = new JSONObject().put("status", "success");
        switch (request.optString("operation")) {
            case "list":
                return reply.put("data", list());
            case "export":
                boolean images = data.optBoolean("include_images");
                String filename = export(images);
                return reply.put("message", "تم حفظ النسخة الاحتياطية " + filename + (images ? " مع الصور" : " بدون الصور"))
                        .put("data", new JSONObject().put("filename", filename));
            case "download_server_backup":
                Path file = file(data.optString("filename"));
                ex.getResponseHeaders().set("Content-Type", "application/zip");
                ex.sendResponseHeaders(200, Files.size(file));
                try (OutputStream out = ex.getResponseBody()) {
                    Files.copy(file, out);
                }
                return null;
            case "restore_server_backup":
                restore(Files.readAllBytes(file(data.optString("filename"))));
                return reply.put("message", "تم استرجاع النسخة الاحتياطية");
            case "delete_server_backup":
                Files.delete(file(data.optString("filename")));
                return reply.put("message", "تم حذف النسخة الاحتياطية");
            case "import":
                if (upload == null || upload.length == 0) throw new StandInServer.Failure(422, "اختر ملف النسخة الاحتياطية");
                restore(upload);
                return reply.put("message", "تم استيراد النسخة الاحتياطية");
            default:
                throw new StandInServer.Failure(404, "عملية غير معروفة: backup/" + request.optString("operation"));
        }
    }

    /** Removes the folder and the backups in it. */
    void delete() {
        try (Stream<Path> files = Files.list(folder)) {
            for (Path f : (Iterable<Path>) files::iterator) Files.deleteIfExists(f);
            Files.deleteIfExists(folder);
        } catch (IOException e) {
            System.err.println("stand-in backups: " + e);
        }
    }

    /** The backups, newest first: {filename, size, size_formatted, created_at}. */
    private JSONArray list() throws IOException, JSONException {
        List<Path> files = new ArrayList<>();
        try (Stream<Path> all = Files.list(folder)) {
            all.filter(f -> f.getFileName().toString().endsWith(".zip")).forEach(files::add);
        }
        files.sort(Comparator.comparing((Path f) -> f.getFileName().toString()).reversed());
        JSONArray list = new JSONArray();
        for (Path f : files) {
            long size = Files.size(f);
            LocalDateTime made = LocalDateTime.ofInstant(Instant.ofEpochMilli(Files.getLastModifiedTime(f).toMillis()), ZoneId.systemDefault());
            list.put(new JSONObject().put("filename", f.getFileName().toString()).put("size", size)
                    .put("size_formatted", size < 1024 ? size + " B" : size < 1024 * 1024
                            ? String.format(Locale.ROOT, "%.1f KB", size / 1024.0) : String.format(Locale.ROOT, "%.1f MB", size / 1048576.0))
                    .put("created_at", made.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))));
        }
        return list;
    }

    /** Writes a new backup zip into the folder and answers its file name. */
    private String export(boolean includeImages) throws Exception {
        String stamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd_HH-mm-ss"));
        Path file = folder.resolve("backup_" + stamp + ".zip");
        for (int n = 2; Files.exists(file); n++) file = folder.resolve("backup_" + stamp + "_" + n + ".zip");
        JSONObject data = new JSONObject().put("created_at", StandInServer.now()).put("include_images", includeImages);
        for (Map.Entry<String, List<JSONObject>> list : lists.entrySet()) data.put(list.getKey(), new JSONArray(list.getValue()));
        for (String group : GROUPS) data.put(group, groups.opt(group));
        data.put("ai_agent_config", agent.settings());
        try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("data.json"));
            zip.write(data.toString(2).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            if (includeImages) {
                for (Map.Entry<String, byte[]> image : images().entrySet()) {
                    zip.putNextEntry(new ZipEntry("uploads/" + image.getKey()));
                    zip.write(image.getValue());
                    zip.closeEntry();
                }
            }
        }
        return file.getFileName().toString();
    }

    /** Every image served under /uploads/ by name: the files shipped beside the server, then the stored ones over them. */
    private Map<String, byte[]> images() throws Exception {
        Map<String, byte[]> images = new LinkedHashMap<>();
        for (String name : StandInServer.shippedUploads()) {
            try (InputStream in = StandInServer.class.getResourceAsStream("uploads/" + name)) {
                images.put(name, in.readAllBytes());
            }
        }
        images.putAll(uploads);
        return images;
    }

    /**
     * Puts back what the zip holds: each data list and settings group found in its data.json,
     * and, when it holds images, the stored images become exactly those.
     */
    private void restore(byte[] zipBytes) throws Exception {
        JSONObject data = null;
        Map<String, byte[]> images = new LinkedHashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(zipBytes))) {
            for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                String name = e.getName();
                if (name.equals("data.json")) {
                    data = new JSONObject(new String(zip.readAllBytes(), StandardCharsets.UTF_8));
                } else if (name.startsWith("uploads/") && !e.isDirectory() && !name.contains("..")) {
                    images.put(name.substring("uploads/".length()), zip.readAllBytes());
                }
            }
        } catch (IOException | JSONException e) {
            throw new StandInServer.Failure(422, "ملف النسخة الاحتياطية غير صالح");
        }
        if (data == null) throw new StandInServer.Failure(422, "ملف النسخة الاحتياطية غير صالح: لا يحوي data.json");
        for (Map.Entry<String, List<JSONObject>> list : lists.entrySet()) {
            JSONArray saved = data.optJSONArray(list.getKey());
            if (saved == null) continue;
            list.getValue().clear();
            for (int i = 0; i < saved.length(); i++) if (saved.optJSONObject(i) != null) list.getValue().add(saved.optJSONObject(i));
        }
        for (String group : GROUPS) if (data.optJSONObject(group) != null) groups.put(group, data.optJSONObject(group));
        if (data.optJSONObject("ai_agent_config") != null) agent.restore(data.optJSONObject("ai_agent_config"));
        if (!images.isEmpty()) {
            uploads.clear();
            uploads.putAll(images);
        }
    }

    /** The named backup in the folder; 404 for any other name. */
    private Path file(String filename) throws StandInServer.Failure {
        Path file = folder.resolve(filename).normalize();
        if (filename.isBlank() || !folder.equals(file.getParent()) || !Files.isRegularFile(file)) {
            throw new StandInServer.Failure(404, "النسخة الاحتياطية غير موجودة: " + filename);
        }
        return file;
    }

    /** The parts of a multipart/form-data body by name, each as its raw bytes. */
    private static Map<String, byte[]> parts(byte[] body, String contentType) {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        String boundary = contentType.replaceFirst("(?s).*boundary=\"?([^\";]+)\"?.*", "$1");
        // ISO-8859-1 maps each byte to one char and back, so the zip bytes come through unchanged.
        String all = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        for (int at = all.indexOf(delimiter); at >= 0 && !all.startsWith("--", at + delimiter.length()); ) {
            int start = all.indexOf("\r\n", at) + 2;
            int end = all.indexOf("\r\n" + delimiter, start);
            int blank = all.indexOf("\r\n\r\n", start);
            if (start < 2 || end < 0 || blank < 0 || blank > end) break;
            String head = all.substring(start, blank);
            String name = head.replaceFirst("(?s).*\\bname=\"([^\"]*)\".*", "$1");
            if (!name.equals(head)) parts.put(name, all.substring(blank + 4, end).getBytes(StandardCharsets.ISO_8859_1));
            at = end + 2;
        }
        return parts;
    }
}
