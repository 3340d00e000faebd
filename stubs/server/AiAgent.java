// Stand-in for the app's backend's admin AI agent, whose model (an outside AI service) is replaced by a plain stand-in answering from the message and the store's data.
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The form actions admin_ai_agent_chat, get_admin_ai_agent_config, save_admin_ai_agent_config and
 * clear_admin_ai_agent_chat, answered at the top level. The config is kept in memory; the API keys
 * leave only as masked_api_key, the chat key's mask, which the app shows by both key fields. The
 * history {role, content, created_at, attachment_url} and a pending action are kept per admin, the
 * history bounded by agent_history_limit; an attached image is stored under /uploads/agent/ (typed
 * by its PNG or JPEG signature, else by the data URL).
 *
 * The model behind the real agent is an outside AI service. This plain stand-in answers from the
 * message and the store's data: a request to change a product's price (a change word, the word
 * price, the product and the new price) is answered as a pending_confirmation that confirm carries
 * out and cancel drops; a message naming products gets their prices and pharmacies; an attached
 * image is acknowledged with its type, size and pixel size (PNG, JPEG); anything else gets a reply
 * saying what it can do.
 */
final class AiAgent {
    private static final String[] TEXT_KEYS = {"chat_provider_type", "chat_display_name", "chat_base_url", "chat_model",
            "chat_temperature", "chat_max_steps", "chat_reasoning_effort", "image_display_name", "image_base_url", "image_model",
            "image_generate_path", "image_edit_path", "image_size", "image_quality", "image_background", "agent_history_limit",
            "agent_system_prompt_extra", "runtime_whatsapp_number"};
    private static final String[] FLAG_KEYS = {"chat_enabled", "image_enabled"};
    private static final int DEFAULT_HISTORY_LIMIT = 30;
    private static final String[] CHANGE_WORDS = {"غير", "عدل", "اجعل", "خلي", "حدث", "change", "set", "update", "make"};
    private static final String[] PRICE_WORDS = {"سعر", "price"};
    /** The new price: the number after "إلى", "to", "=", "يصبح" or a word-initial "بـ"; else the last number not in the title. */
    private static final Pattern NEW_PRICE = Pattern.compile("(?:الى|الي|\\bto\\b|=|يصبح|(?:^|\\s)ب)\\s*(\\d+(?:\\.\\d+)?)");
    private static final Pattern NUMBER = Pattern.compile("\\d+(?:\\.\\d+)?");

    private final List<JSONObject> products, pharmacies;
    private final Map<String, byte[]> uploads;
    private final JSONObject config = new JSONObject();
    private String chatApiKey = "", imageApiKey = "";
    private final Map<Integer, List<JSONObject>> histories = new HashMap<>();
    private final Map<Integer, JSONObject> pending = new HashMap<>();
    private int nextAttachment = 1;

    /** products and pharmacies are the server's own lists; uploads its stored images by name under /uploads/. */
    AiAgent(List<JSONObject> products, List<JSONObject> pharmacies, Map<String, byte[]> uploads) throws JSONException {
        this.products = products;
        this.pharmacies = pharmacies;
        this.uploads = uploads;
        for (String key : TEXT_KEYS) config.put(key, "");
        config.put("chat_enabled", true).put("image_enabled", false).put("chat_provider_type", "gemini_openai")
                .put("agent_history_limit", String.valueOf(DEFAULT_HISTORY_LIMIT));
    }

    /** The config with its API keys, for a backup. */
    JSONObject settings() throws JSONException {
        return new JSONObject(config.toString()).put("chat_api_key", chatApiKey).put("image_api_key", imageApiKey);
    }

    /** Puts back the config a backup holds. */
    void restore(JSONObject saved) throws JSONException {
        for (String key : TEXT_KEYS) if (saved.has(key)) config.put(key, saved.optString(key));
        for (String key : FLAG_KEYS) if (saved.has(key)) config.put(key, saved.optBoolean(key));
        chatApiKey = saved.optString("chat_api_key", chatApiKey);
        imageApiKey = saved.optString("image_api_key", imageApiKey);
    }

    /** One of the agent's form actions by the admin. */
    JSONObject call(int adminId, String action, Map<String, String> fields) throws Exception {
        switch (action) {
            case "get_admin_ai_agent_config":
                JSONObject out = new JSONObject(config.toString()).put("status", "success")
                        .put("masked_api_key", mask(chatApiKey));
                return withChat(out, adminId);
            case "save_admin_ai_agent_config":
                for (String key : TEXT_KEYS) if (fields.containsKey(key)) config.put(key, fields.get(key).trim());
                for (String key : FLAG_KEYS) if (fields.containsKey(key)) config.put(key, "1".equals(fields.get(key)));
                chatApiKey = key(chatApiKey, fields.get("chat_api_key"), fields.get("chat_clear_api_key"));
                imageApiKey = key(imageApiKey, fields.get("image_api_key"), fields.get("image_clear_api_key"));
                for (List<JSONObject> history : histories.values()) bound(history);
                return new JSONObject().put("status", "success").put("message", "تم حفظ إعدادات الوكيل");
            case "clear_admin_ai_agent_chat":
                histories.remove(adminId);
                pending.remove(adminId);
                return new JSONObject().put("status", "success").put("message", "تم مسح محادثة الوكيل");
            default:
                return chat(adminId, fields.getOrDefault("message", "").trim(), fields.getOrDefault("image_data_url", "").trim(),
                        fields.getOrDefault("confirmation_action", "").trim());
        }
    }

    private JSONObject chat(int adminId, String message, String image, String confirmation) throws Exception {
        List<JSONObject> history = history(adminId);
        String reply;
        if (confirmation.equals("confirm") || confirmation.equals("cancel")) {
            reply = confirm(adminId, confirmation.equals("confirm"));
        } else {
            if (message.isEmpty() && image.isEmpty()) throw new StandInServer.Failure(422, "اكتب رسالتك أو أرفق صورة");
            List<String> parts = new ArrayList<>();
            String attachment = "";
            if (!image.isEmpty()) {
                byte[] bytes = StandInServer.imageBytes(image, "الصورة المرفقة غير صالحة");
                String mime = isPng(bytes) ? "image/png" : isJpeg(bytes) ? "image/jpeg" : image.substring(5, image.indexOf(';'));
                String name;
                do name = "agent/" + adminId + "-" + nextAttachment++ + "." + mime.substring(mime.indexOf('/') + 1).replace("jpeg", "jpg");
                while (uploads.containsKey(name));
                uploads.put(name, bytes);
                attachment = "uploads/" + name;
                parts.add(acknowledge(mime, bytes));
            }
            history.add(entry("user", message, attachment));
            if (!message.isEmpty()) parts.add(answer(adminId, message));
            reply = String.join("\n\n", parts);
        }
        history.add(entry("assistant", reply, ""));
        bound(history);
        return withChat(new JSONObject().put("status", "success").put("reply", reply), adminId);
    }

    /** The stand-in model's answer to a message: a price change to confirm, the named products' prices, or what it can do. */
    private String answer(int adminId, String message) throws JSONException {
        List<String> words = tokens(message);
        List<JSONObject> named = named(words);
        String example = products.isEmpty() ? "اسم المنتج" : products.get(0).optString("title");
        if (has(words, CHANGE_WORDS) && has(words, PRICE_WORDS)) {
            if (named.isEmpty()) return "لم أجد المنتج الذي تقصده. اكتب اسمه كما في الكتالوج، مثل: غيّر سعر " + example + " إلى 40";
            if (named.size() > 1) return "أي منتج تقصد؟\n" + list(named, false);
            JSONObject p = named.get(0);
            String text = folded(message);
            Matcher m = NEW_PRICE.matcher(text);
            String price = null;
            while (m.find()) price = m.group(1);
            if (price == null) {
                List<String> titleNumbers = tokens(p.optString("title"));
                for (m = NUMBER.matcher(text); m.find(); ) if (!titleNumbers.contains(m.group())) price = m.group();
            }
            if (price == null || Double.parseDouble(price) <= 0) return "ما السعر الجديد لـ " + p.optString("title") + "؟ مثال: غيّر سعر " + p.optString("title") + " إلى 40";
            double value = Double.parseDouble(price);
            JSONObject action = new JSONObject().put("action", "update_product_price").put("product_id", p.optInt("id"))
                    .put("title", p.optString("title")).put("old_price", p.opt("price"))
                    .put("new_price", value == Math.rint(value) ? (Object) (long) value : (Object) value);
            pending.put(adminId, action);
            return "سأغيّر سعر " + p.optString("title") + " من " + money(p.optDouble("price")) + " إلى " + money(value)
                    + " ج.م. اضغط تأكيد للتنفيذ أو إلغاء للتراجع.";
        }
        if (!named.isEmpty()) return list(named, true);
        return "أنا وكيل المتجر (نسخة تجريبية بسيطة). أستطيع:\n"
                + "- ذكر سعر منتج وصيدليته إذا كتبت اسمه، مثل: " + example + "\n"
                + "- تغيير سعر منتج بعد تأكيدك، مثل: غيّر سعر " + example + " إلى 40\n"
                + "- استلام صورة مرفقة وذكر حجمها وأبعادها";
    }

    /** Carries out (or drops) the admin's pending action. */
    private String confirm(int adminId, boolean confirmed) throws JSONException {
        JSONObject action = pending.remove(adminId);
        if (action == null) return "لا يوجد إجراء بانتظار التأكيد";
        String title = action.optString("title");
        if (!confirmed) return "تم إلغاء تغيير سعر " + title;
        for (JSONObject p : products) {
            if (p.optInt("id") != action.optInt("product_id")) continue;
            p.put("price", action.get("new_price"));
            return "تم تغيير سعر " + title + " إلى " + money(action.optDouble("new_price")) + " ج.م";
        }
        return "لم يعد المنتج " + title + " موجودًا، لم يتغير شيء";
    }

    /** The products the words name best: most title words found (letters count over numbers), at least one word. */
    private List<JSONObject> named(List<String> words) {
        List<JSONObject> best = new ArrayList<>();
        int top = 0;
        for (JSONObject p : products) {
            int score = 0;
            boolean word = false;
            for (String w : new LinkedHashSet<>(tokens(p.optString("title")))) {
                boolean found = false;
                for (String t : words) found |= same(t, w);
                if (!found) continue;
                boolean letters = !NUMBER.matcher(w).matches() && w.length() >= 3;
                word |= letters;
                score += letters ? 2 : 1;
            }
            if (!word || score < top) continue;
            if (score > top) best.clear();
            top = score;
            best.add(p);
        }
        return best.size() > 5 ? best.subList(0, 5) : best;
    }

    /** A message word and a title word are the same, allowing a prefix of up to two letters (ال، و، ب، لل) on either. */
    private static boolean same(String t, String w) {
        if (t.equals(w)) return true;
        String longer = t.length() > w.length() ? t : w, shorter = longer == t ? w : t;
        String prefix = longer.substring(0, longer.length() - shorter.length());
        return shorter.length() >= 3 && longer.endsWith(shorter) && prefix.length() <= 2 && prefix.chars().allMatch(Character::isLetter);
    }

    private static boolean has(List<String> words, String[] wanted) {
        for (String t : words) for (String w : wanted) if (same(t, w)) return true;
        return false;
    }

    /** Each product's title, price and pharmacy, one a line. */
    private String list(List<JSONObject> named, boolean withPharmacy) {
        StringBuilder b = new StringBuilder();
        for (JSONObject p : named) {
            if (b.length() > 0) b.append('\n');
            b.append("- ").append(p.optString("title")).append(": ").append(money(p.optDouble("price"))).append(" ج.م");
            if (!withPharmacy) continue;
            JSONObject pharmacy = null;
            for (JSONObject ph : pharmacies) if (p.has("pharmacy_id") && ph.optInt("id") == p.optInt("pharmacy_id")) pharmacy = ph;
            b.append(pharmacy == null ? "، بدون صيدلية محددة" : "، " + pharmacy.optString("name") + " (" + pharmacy.optString("address") + ")");
        }
        return b.toString();
    }

    private static boolean isPng(byte[] b) {
        return b.length > 24 && (b[0] & 0xFF) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G';
    }

    private static boolean isJpeg(byte[] b) {
        return b.length > 2 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xFF) == 0xD8;
    }

    /** "Received the image" with its type, its size in bytes and its pixel size when the PNG or JPEG header gives it. */
    private static String acknowledge(String mime, byte[] b) {
        int width = 0, height = 0;
        if (isPng(b)) {
            width = int32(b, 16);
            height = int32(b, 20);
        } else if (isJpeg(b)) {
            for (int i = 2; i + 9 < b.length && (b[i] & 0xFF) == 0xFF; ) {
                int marker = b[i + 1] & 0xFF;
                if (marker >= 0xC0 && marker <= 0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC) {
                    height = ((b[i + 5] & 0xFF) << 8) | (b[i + 6] & 0xFF);
                    width = ((b[i + 7] & 0xFF) << 8) | (b[i + 8] & 0xFF);
                    break;
                }
                i += 2 + (((b[i + 2] & 0xFF) << 8) | (b[i + 3] & 0xFF));
            }
        }
        String size = b.length < 1024 ? b.length + " بايت"
                : String.format(Locale.ROOT, "%.1f KB (%d بايت)", b.length / 1024.0, b.length);
        return "استلمت الصورة (" + mime + "، " + size + (width > 0 ? "، " + width + "×" + height + " بكسل" : "") + ").";
    }

    private static int int32(byte[] b, int i) {
        return ((b[i] & 0xFF) << 24) | ((b[i + 1] & 0xFF) << 16) | ((b[i + 2] & 0xFF) << 8) | (b[i + 3] & 0xFF);
    }

    /** The reply with the admin's history (bounded) and pending action (or null). */
    private JSONObject withChat(JSONObject reply, int adminId) throws JSONException {
        return reply.put("history", new JSONArray(history(adminId)))
                .put("pending_confirmation", pending.containsKey(adminId) ? pending.get(adminId) : JSONObject.NULL);
    }

    private List<JSONObject> history(int adminId) {
        return histories.computeIfAbsent(adminId, id -> new ArrayList<>());
    }

    /** Keeps the last agent_history_limit entries (30 when it is not a positive number). */
    private void bound(List<JSONObject> history) {
        int limit;
        try {
            limit = Integer.parseInt(config.optString("agent_history_limit").trim());
        } catch (NumberFormatException e) {
            limit = DEFAULT_HISTORY_LIMIT;
        }
        if (limit <= 0) limit = DEFAULT_HISTORY_LIMIT;
        if (history.size() > limit) history.subList(0, history.size() - limit).clear();
    }

    private static JSONObject entry(String role, String content, String attachment) throws JSONException {
        return new JSONObject().put("role", role).put("content", content).put("created_at", StandInServer.now())
                .put("attachment_url", attachment);
    }

    /** A new key replaces the old one; an empty one keeps it, unless clear is "1". */
    private static String key(String old, String typed, String clear) {
        if (typed != null && !typed.trim().isEmpty()) return typed.trim();
        return "1".equals(clear) ? "" : old;
    }

    /** The first and last four characters around dots; a short key only dots. */
    private static String mask(String key) {
        if (key.isEmpty()) return "";
        return key.length() <= 8 ? "••••" : key.substring(0, 4) + "••••" + key.substring(key.length() - 4);
    }

    /** Arabic-Indic digits as Latin ones, then the server's Arabic folding. */
    private static String folded(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c >= '\u0660' && c <= '\u0669') c = (char) ('0' + c - '\u0660');
            else if (c >= '\u06F0' && c <= '\u06F9') c = (char) ('0' + c - '\u06F0');
            else if (c == '\u066B') c = '.';
            b.append(c);
        }
        return StandInServer.norm(b.toString());
    }

    /** The folded text's words and numbers. */
    private static List<String> tokens(String s) {
        List<String> tokens = new ArrayList<>();
        for (String t : folded(s).split("[^\\p{L}\\p{N}.]+")) {
            t = t.replaceAll("^\\.+|\\.+$", "");
            if (!t.isEmpty()) tokens.add(t);
        }
        return tokens;
    }

    private static String money(double amount) {
        return amount == Math.rint(amount) ? String.valueOf((long) amount) : String.format(Locale.ROOT, "%.2f", amount);
    }
}
